// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
	float health = 20;

	public float m_21223_() { return health; }
	/**
	 * Fixed at 20 here, whereas Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
}
