// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final int durability;
	/**
	 * Only durability is kept from the properties; the tab and stack size are dropped.
	 */
	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * Returns the Item each Block creates for itself, whereas Minecraft looks the block up in a
	 * block-to-item map and gives air when none is found.
	 */
	public static Item m_41439_(Block block) { return block.item; }
	/**
	 * Returns null here, whereas Minecraft's base Item returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Reads the stack's plain damage field, whereas Forge reads the damage stored in the stack's
	 * tag.
	 */
	public int getDamage(ItemStack stack) { return stack.damage; }
	public int getMaxDamage(ItemStack stack) { return durability; }
	public static class Properties {
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		/**
		 * The size is ignored here, unlike Minecraft, which stores it as the maximum stack size.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
