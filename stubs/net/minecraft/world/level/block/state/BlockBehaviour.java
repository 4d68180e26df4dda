// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Hardness and resistance are dropped here, whereas Minecraft stores them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
