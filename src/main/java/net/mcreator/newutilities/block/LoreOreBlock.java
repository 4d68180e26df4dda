/*
 * A block of the same material as DeepslateLoreOreBlock, with hardness 3 and blast resistance 3.
 */
package net.mcreator.newutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LoreOreBlock extends Block {
	public LoreOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
