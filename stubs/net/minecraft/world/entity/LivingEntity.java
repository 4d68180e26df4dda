// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
	double x, y, z;
	float health = 20;

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
}
