/*
 * Adds the mod's items to vanilla creative tabs. Forge raises a BuildContents event for each tab
 * on the mod bus. The handler compares the event's tab with five CreativeModeTabs constants and
 * adds the matching entries. All get() calls run during the event, so every item and block must
 * already be registered.
 */
package net.mcreator.newutilities.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewUtilitiesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate if statements, not else-if, and each checks the tab by reference. A
		// tab that matches none of the constants gets nothing from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewUtilitiesModItems.LORE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewUtilitiesModItems.RAW_LORE.get());
			tabData.m_246326_(NewUtilitiesModItems.LORE_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewUtilitiesModItems.PILL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block object itself, not through the
			// BlockItem RegistryObjects in NewUtilitiesModItems. Within a branch, the order of the
			// calls sets the order of the entries.
			tabData.m_246326_(NewUtilitiesModBlocks.BRALL_LOG.get().m_5456_());
			tabData.m_246326_(NewUtilitiesModBlocks.PLANTULI.get().m_5456_());
			tabData.m_246326_(NewUtilitiesModBlocks.BRALLLEAVES.get().m_5456_());
			tabData.m_246326_(NewUtilitiesModBlocks.LORE_ORE.get().m_5456_());
			tabData.m_246326_(NewUtilitiesModBlocks.DEEPSLATE_LORE_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewUtilitiesModItems.LORE_PICKAXE.get());
			tabData.m_246326_(NewUtilitiesModItems.LORE_AXE.get());
			tabData.m_246326_(NewUtilitiesModItems.LORE_HOE.get());
			tabData.m_246326_(NewUtilitiesModItems.LORE_SHOVEL.get());
		}
	}
}
