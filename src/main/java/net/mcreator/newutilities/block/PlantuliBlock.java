/*
 * A block of material f_76300_ with hardness and blast resistance 0, so it breaks instantly.
 */
package net.mcreator.newutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlantuliBlock extends Block {
	public PlantuliBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
