/*
 * A block of material f_76278_ with hardness 4.5 and blast resistance 3, so it is harder to mine
 * than LoreOreBlock.
 */
package net.mcreator.newutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateLoreOreBlock extends Block {
	public DeepslateLoreOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
