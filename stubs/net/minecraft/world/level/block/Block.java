// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Returns null for a block with no item, whereas Minecraft returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
