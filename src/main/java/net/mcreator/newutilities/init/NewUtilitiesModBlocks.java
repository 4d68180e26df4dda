/*
 * Declares the mod's blocks as deferred entries in the Forge block registry under the
 * "new_utilities" namespace. Each entry holds a supplier, so the block class is constructed only
 * when the block registry event runs, not when this class loads. The item registry and the
 * creative-tab handler read these RegistryObjects, so their get() calls depend on block
 * registration having finished.
 */
package net.mcreator.newutilities.init;

import net.mcreator.newutilities.block.BrallLogBlock;
import net.mcreator.newutilities.block.BrallleavesBlock;
import net.mcreator.newutilities.block.DeepslateLoreOreBlock;
import net.mcreator.newutilities.block.LoreOreBlock;
import net.mcreator.newutilities.block.PlantuliBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewUtilitiesModBlocks {
	/**
	 * Every field below registers through this one instance, so the string passed to register
	 * becomes the path of the block's id; a repeated path would collide in the registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_utilities");

	public static final RegistryObject<Block> BRALL_LOG = REGISTRY.register("brall_log", () -> new BrallLogBlock());

	public static final RegistryObject<Block> PLANTULI = REGISTRY.register("plantuli", () -> new PlantuliBlock());
	public static final RegistryObject<Block> BRALLLEAVES = REGISTRY.register("brallleaves", () -> new BrallleavesBlock());

	public static final RegistryObject<Block> LORE_ORE = REGISTRY.register("lore_ore", () -> new LoreOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LORE_ORE = REGISTRY.register("deepslate_lore_ore", () -> new DeepslateLoreOreBlock());
}
