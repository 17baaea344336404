/*
 * Dirt-carrying projectile for the flinger item. ModEntities' factory uses the first constructor,
 * and the other two take their type from ModEntities.THROWN_DIRT, so that field must be set before
 * either is called. The entity-hit override adds damage after the parent's handling. The
 * general-hit override sends event byte 3, may place a dirt block, and then removes the
 * projectile. The hit-side work only runs when the level's f_46443_ flag is false.
 */
package melnono;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EntityThrownDirt extends ThrowableItemProjectile
{
	public EntityThrownDirt(EntityType<? extends EntityThrownDirt> type, Level level) {
		super(type, level);
	}
	
	public EntityThrownDirt(Level level, LivingEntity thrower)
    {
        super(ModEntities.THROWN_DIRT, thrower, level);
    }

    public EntityThrownDirt(Level level, double x, double y, double z)
    {
        super(ModEntities.THROWN_DIRT, x, y, z,  level);
    }

    /**
     * Called when this projectile hits an entity
     */
    @Override
    protected void m_5790_(EntityHitResult hitResult)
    {
        super.m_5790_(hitResult);
        // Deals 6.0 damage only when every check passes: the hit entity exists, f_46443_ is false,
        // the target is a LivingEntity, and the target is not the m_37282_() entity, which is also
        // passed into the damage source.
        if (hitResult.m_82443_() != null && !this.f_19853_.f_46443_ && hitResult.m_82443_() instanceof LivingEntity && hitResult.m_82443_() != this.m_37282_()) hitResult.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6.0F);
    }

    @Override
    protected void m_6532_(HitResult result)
    {
        super.m_6532_(result);

        if (!this.f_19853_.f_46443_)
        {
        	this.f_19853_.m_7605_(this, (byte)3);
            // Places a Blocks.f_50493_ state at the projectile's m_142538_ position only when
            // m_60795_ holds for the block state already there.
            if(this.f_19853_.m_8055_(this.m_142538_()).m_60795_())
            {
            	this.f_19853_.m_46597_(this.m_142538_(), Blocks.f_50493_.m_49966_());
            }
            // Removal sits inside the f_46443_ branch, so it happens only on that side, after the
            // event and the block placement.
            this.m_146870_();
        }
    }

	@Override
	protected Item m_7881_() 
	{
		return null;
	}
}
