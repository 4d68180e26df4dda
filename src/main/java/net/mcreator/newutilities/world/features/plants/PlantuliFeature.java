/*
 * A plain RandomPatchFeature with no behaviour of its own, built on the codec
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.newutilities.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantuliFeature extends RandomPatchFeature {
	public PlantuliFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
