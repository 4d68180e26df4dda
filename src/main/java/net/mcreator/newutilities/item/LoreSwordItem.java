/*
 * A sword whose Tier constants differ from the other Lore tools: m_6624_ returns 2, m_6631_
 * returns 6.5 and m_6604_ returns 1, with 2036 and 15 kept. It passes 3 and 0 to SwordItem. Its
 * Ingredient is built from LORE_INGOT when requested.
 */
package net.mcreator.newutilities.item;

import net.mcreator.newutilities.init.NewUtilitiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoreSwordItem extends SwordItem {
	public LoreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2036;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// As in the other tools, the ingot is fetched through get() on each call, never
			// cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewUtilitiesModItems.LORE_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
