// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }
	public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) { super(level); this.x = x; this.y = y; this.z = z; }
	/**
	 * Starts exactly at the shooter's x, y and z, whereas Minecraft starts the projectile a little
	 * below the shooter's eye height.
	 */
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.x, shooter.y, shooter.z, level); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores every argument and sets no motion, unlike Minecraft, where this gives the projectile
	 * its velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {}
	/**
	 * Only an EntityHitResult reaches m_5790_; any other result does nothing here, whereas
	 * Minecraft also routes block hits to their own handler.
	 */
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult hit) m_5790_(hit); }
	/**
	 * Empty here, unlike Minecraft's base handler.
	 */
	protected void m_5790_(EntityHitResult result) {}
	protected abstract Item m_7881_();
}
