/*
 * Sets up the mod when its class is constructed. It takes the mod event bus and hands it to the
 * block, item and feature deferred registers, so their entries are created later, when that bus
 * fires registry events.
 */
package net.mcreator.newutilities;

import net.mcreator.newutilities.init.NewUtilitiesModBlocks;
import net.mcreator.newutilities.init.NewUtilitiesModFeatures;
import net.mcreator.newutilities.init.NewUtilitiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_utilities")
public class NewUtilitiesMod {
	public NewUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewUtilitiesModBlocks.REGISTRY.register(bus);
		NewUtilitiesModItems.REGISTRY.register(bus);
		NewUtilitiesModFeatures.REGISTRY.register(bus);
	}
}
