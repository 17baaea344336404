// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * All 36 slots start as the shared ItemStack.f_41583_ instance, and there are no separate
	 * armour or offhand slots.
	 */
	public final ItemStack[] items = new ItemStack[36];
	{ java.util.Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Gives 36, whereas Minecraft also counts armour and offhand slots.
	 */
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_36057_(ItemStack stack) { for (int i = 0; i < items.length; i++) if (items[i] == stack) items[i] = ItemStack.f_41583_; }
}
