/*
 * A block of material f_76274_ that breaks almost at once, with hardness and blast resistance both
 * 0.2.
 */
package net.mcreator.newutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrallleavesBlock extends Block {
	public BrallleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
