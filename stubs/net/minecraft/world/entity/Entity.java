// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	/**
	 * Health sits on every Entity here, starting at 20; in Minecraft only LivingEntity has health.
	 */
	public float health = 20;
	public boolean removed;
	protected Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * The identity hash code is not guaranteed unique, unlike Minecraft's counter-assigned entity
	 * ids.
	 */
	public int m_142049_() { return hashCode(); }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_146870_() { removed = true; }
	/**
	 * Lowers health by the amount for any source and returns true; Minecraft's base Entity changes
	 * no health here.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
