// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean creative;
	final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public boolean m_7500_() { return creative; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Gives slot 0 whatever the hand, whereas Minecraft returns the selected hotbar slot for the
	 * main hand and the offhand slot otherwise.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items[0]; }
	public void m_6674_(InteractionHand hand) {}
}
