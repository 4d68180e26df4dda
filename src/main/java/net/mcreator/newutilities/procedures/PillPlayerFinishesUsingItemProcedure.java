/*
 * Heals the entity fully by setting its health to its maximum, m_21233_.
 */
package net.mcreator.newutilities.procedures;

import net.minecraft.world.entity.LivingEntity;

public class PillPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(entity.m_21233_());
	}
}
