/*
 * A plain Item with no behaviour of its own, built from m_41487_(64), m_41486_ and COMMON rarity.
 */
package net.mcreator.newutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoreIngotItem extends Item {
	public LoreIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
