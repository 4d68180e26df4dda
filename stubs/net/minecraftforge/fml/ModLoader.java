// Stand-in for Forge loading one mod: builds it, fires its registry and creative-tab events, prints what it added.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes on the FORGE bus are skipped, whereas Forge registers them on its game
				// event bus.
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			}
		}
		// Only blocks, items and features get register events, in this order, whereas Forge fires
		// one for every registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) bus.post(new RegisterEvent(r));
		for (CreativeModeTab tab : CreativeModeTabs.ALL) bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : CreativeModeTabs.ALL) for (Item item : tab.items) System.out.println(tab.name + " tab: " + ForgeRegistries.ITEMS.getKey(item));
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) System.out.println("feature: " + id);
	}
}
