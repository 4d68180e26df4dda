/*
 * Registers three world-generation features in the Forge feature registry under the
 * "new_utilities" namespace. Each is given as a constructor reference, so the feature object is
 * built only when the registry event runs, and the RegistryObject resolves to it only after that.
 */
package net.mcreator.newutilities.init;

import net.mcreator.newutilities.world.features.ores.DeepslateLoreOreFeature;
import net.mcreator.newutilities.world.features.ores.LoreOreFeature;
import net.mcreator.newutilities.world.features.plants.PlantuliFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewUtilitiesModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share this one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_utilities");

	public static final RegistryObject<Feature<?>> PLANTULI = REGISTRY.register("plantuli", PlantuliFeature::new);
	public static final RegistryObject<Feature<?>> LORE_ORE = REGISTRY.register("lore_ore", LoreOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LORE_ORE = REGISTRY.register("deepslate_lore_ore", DeepslateLoreOreFeature::new);
}
