/*
 * A food item that stacks to 8 and has its own FoodProperties. When its m_5922_ runs, it first
 * does the base Item behaviour and then passes the entity to PillPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.newutilities.item;

import net.mcreator.newutilities.procedures.PillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PillItem extends Item {
	public PillItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged. The procedure runs after it, gets
		// only the entity, not the world or the stack, and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		PillPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
