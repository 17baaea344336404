/*
 * Item that throws EntityThrownDirt on use. A player passing m_7500_ throws for free. Any other
 * player needs a dirt stack, found by findAmmo's slot scan, and each throw then takes one dirt and
 * adds one damage. When damage reaches getMaxDamage, a sound plays and the stack count becomes 0.
 * Hitting a target with the item adds 2 damage.
 */
package melnono;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ItemDirtFlinger extends Item
{
	public ItemDirtFlinger(Properties props) 
	{
		super(props);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) 
	{
        ItemStack itemStack = player.m_21120_(hand);
        
        // The first dirt stack is looked up once here and reused below for shrinking. The
        // conditions call findAmmo again.
        ItemStack dirtStack = findAmmo(player);
        if(player.m_7500_() || !findAmmo(player).m_41619_()) 
        {
        	// The pitch is 1/(r*0.4+0.8) with r in [0,1). For example, r=0 gives 1.25 and r near 1
        	// gives about 0.83.
        	level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11687_, SoundSource.NEUTRAL, 1.0F, 1.0F / (level.f_46441_.nextFloat() * 0.4F + 0.8F));

            if(!level.f_46443_) 
            {
            	EntityThrownDirt dirt = new EntityThrownDirt(level, player);
            	dirt.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
                level.m_7967_(dirt);
            }
        }
        
        // Players for whom m_7500_ is true skip this block, so they fire without using dirt or
        // damage.
        if(!player.m_7500_() && !findAmmo(player).m_41619_() && !level.f_46443_)
        {
        	dirtStack.m_41774_(1);
    		// An emptied dirt stack is passed to the inventory's m_36057_.
    		if(dirtStack.m_41613_() <= 0) player.m_150109_().m_36057_(dirtStack);
    		// If getMaxDamage is 128, the throw that raises damage from 127 to 128 plays the
    		// second sound and sets the count to 0.
    		itemStack.m_41721_(this.getDamage(itemStack) + 1);
    		if (this.getDamage(itemStack) >= this.getMaxDamage(itemStack))
    		{
    			level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12018_, SoundSource.NEUTRAL, 1.0F, 1.0F / (level.f_46441_.nextFloat() * 0.4F + 0.8F));
    			itemStack.m_41764_(0);
    		}
        }
        
        // Runs on every use, including when no dirt was found and nothing was thrown.
        player.m_6674_(hand);
        return InteractionResultHolder.m_19090_(itemStack);
	}
	
	/**
	 * Scans the inventory slots in order from index 0 and returns the first dirt stack, or
	 * ItemStack.f_41583_ if no slot holds dirt.
	 */
	private ItemStack findAmmo(Player player)
	{
		for (int i = 0; i < player.m_150109_().m_6643_(); ++i)
		{
			ItemStack itemstack = player.m_150109_().m_8020_(i);
			
			if (this.isDirt(itemstack))
			{
				return itemstack;
			}
		}
		
		return ItemStack.f_41583_;
	}
	
	protected boolean isDirt(ItemStack stack)
	{
		// The empty check runs first. Otherwise the stack's item must be the one Item.m_41439_
		// gives for Blocks.f_50493_.
		return !stack.m_41619_() && stack.m_41720_() == Item.m_41439_(Blocks.f_50493_);
	}
	
	@Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) 
	{
		// Adds 2 to the stored damage on each hit and always returns true.
		stack.m_41721_(this.getDamage(stack) + 2);
		return true;
	}
}
