/*
 * A plain OreFeature with no behaviour of its own, built on the codec OreConfiguration.f_67837_.
 */
package net.mcreator.newutilities.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateLoreOreFeature extends OreFeature {
	public DeepslateLoreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
