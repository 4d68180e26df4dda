/*
 * A hoe built from the same constants as the other Lore tools, except that m_6631_ returns 0. It
 * passes 0 and -2.5 to HoeItem instead of 1 and -3. Its Ingredient method reads LORE_INGOT through
 * get() each time it runs.
 */
package net.mcreator.newutilities.item;

import net.mcreator.newutilities.init.NewUtilitiesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoreHoeItem extends HoeItem {
	public LoreHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2036;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// This depends on NewUtilitiesModItems. That class in turn refers to this one, but the
			// ingot is looked up only when the method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewUtilitiesModItems.LORE_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
