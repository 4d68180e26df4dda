/*
 * Registers the mod's items under "new_utilities": standalone items built by their own classes,
 * and block items for each block in NewUtilitiesModBlocks. Fields run in declaration order during
 * static initialisation, which fixes the order of entries in REGISTRY. The creative-tab handler
 * later pulls several of these items through get().
 */
package net.mcreator.newutilities.init;

import net.mcreator.newutilities.item.LoreAxeItem;
import net.mcreator.newutilities.item.LoreHoeItem;
import net.mcreator.newutilities.item.LoreIngotItem;
import net.mcreator.newutilities.item.LorePickaxeItem;
import net.mcreator.newutilities.item.LoreShovelItem;
import net.mcreator.newutilities.item.LoreSwordItem;
import net.mcreator.newutilities.item.PillItem;
import net.mcreator.newutilities.item.RawLoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewUtilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_utilities");

	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());

	/**
	 * Referencing NewUtilitiesModBlocks here loads that class, so its block entries exist as
	 * RegistryObjects before this item entry is made.
	 */
	public static final RegistryObject<Item> BRALL_LOG = block(NewUtilitiesModBlocks.BRALL_LOG);

	public static final RegistryObject<Item> PLANTULI = block(NewUtilitiesModBlocks.PLANTULI);
	public static final RegistryObject<Item> BRALLLEAVES = block(NewUtilitiesModBlocks.BRALLLEAVES);

	public static final RegistryObject<Item> RAW_LORE = REGISTRY.register("raw_lore", () -> new RawLoreItem());

	public static final RegistryObject<Item> LORE_ORE = block(NewUtilitiesModBlocks.LORE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LORE_ORE = block(NewUtilitiesModBlocks.DEEPSLATE_LORE_ORE);

	public static final RegistryObject<Item> LORE_INGOT = REGISTRY.register("lore_ingot", () -> new LoreIngotItem());

	public static final RegistryObject<Item> LORE_PICKAXE = REGISTRY.register("lore_pickaxe", () -> new LorePickaxeItem());
	public static final RegistryObject<Item> LORE_AXE = REGISTRY.register("lore_axe", () -> new LoreAxeItem());
	public static final RegistryObject<Item> LORE_SWORD = REGISTRY.register("lore_sword", () -> new LoreSwordItem());
	public static final RegistryObject<Item> LORE_HOE = REGISTRY.register("lore_hoe", () -> new LoreHoeItem());
	public static final RegistryObject<Item> LORE_SHOVEL = REGISTRY.register("lore_shovel", () -> new LoreShovelItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item and its block share a name. getId() is read at once, but block.get() runs only inside
	 * the supplier, when items are registered. Forge registers blocks before items, so the block
	 * already exists by the time that supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
