// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	ItemStack[] stacks;

	public static Ingredient m_43927_(ItemStack... stacks) { Ingredient i = new Ingredient(); i.stacks = stacks; return i; }
	/**
	 * A null stack throws here, whereas Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
