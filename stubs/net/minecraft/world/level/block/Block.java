// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Each Block makes its own Item with default properties, while Minecraft blocks don't own an
	 * item.
	 */
	public final Item item = new Item(new Item.Properties());
	public BlockState m_49966_() { return new BlockState(this); }
}
