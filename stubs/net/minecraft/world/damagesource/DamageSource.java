// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Just the direct and owning entity, while Minecraft's DamageSource also has a message id and
 * flags.
 */
public record DamageSource(Entity direct, Entity owner) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(projectile, owner); }
}
