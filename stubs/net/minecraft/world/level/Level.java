// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain in-memory world: blocks in a HashMap keyed by BlockPos record and entities in a list,
 * with no chunks, ticking or client sync as in Minecraft.
 */
public class Level {
	public final boolean f_46443_;
	/**
	 * An unseeded Random, so any code drawing from it varies between runs.
	 */
	public final Random f_46441_ = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Unset positions give BlockState(null) rather than Minecraft's air state, and this state's
	 * m_60795_ is true.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Adds with no duplicate or validity check and always returns true; entities stay in the list
	 * even once marked removed.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Empty here, so no entity event is sent.
	 */
	public void m_7605_(Entity entity, byte event) {}
	/**
	 * Empty here, so no sound plays.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
