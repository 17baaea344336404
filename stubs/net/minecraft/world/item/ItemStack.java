// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	final Item item;
	/**
	 * Damage is a plain field here; Minecraft keeps it in the stack's tag.
	 */
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(Item.m_41439_(block), 1); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Negative values are kept here, whereas Minecraft clamps damage to at least 0 before storing
	 * it.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
}
