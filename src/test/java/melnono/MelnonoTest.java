/*
 * Each method builds a fresh world through Example.play and then asserts on what it leaves:
 * registry names, slot contents, flinger wear, thrown entities and the blocks under them, damage
 * on impact, and what the registered renderer draws. The static renderer map in Example is shared
 * by all of them. The checks are Java asserts, so they only run when assertions are enabled with
 * -ea.
 */
package melnono;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public class MelnonoTest
{
	public void testLoadFlingAndLand()
	{
		Player player = Example.play(2);
		assert ModItems.MELNONO.registryName.equals("melnono:melnono") && ModEntities.THROWN_DIRT.registryName.equals("melnono:thrown_dirt");
		// Slot 1 must be the very ItemStack.f_41583_ instance, not merely an empty stack; this
		// compares with ==.
		assert player.m_150109_().items[1] == ItemStack.f_41583_ && player.m_150109_().items[0].damage == 2 && player.f_19853_.entities.size() == 2;
		// Unset positions read back as BlockState(null), so a thrown entity whose floored position
		// holds no block fails here.
		player.f_19853_.entities.forEach(dirt -> { assert player.f_19853_.m_8055_(dirt.m_142538_()).m_60734_() == Blocks.f_50493_; });
		player.creative = true;
		// In creative mode a fourth use, with slot 1 now empty, must still add an entity and leave
		// the wear at 2.
		ModItems.MELNONO.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assert player.f_19853_.entities.size() == 3 && player.m_150109_().items[0].damage == 2;
	}

	public void testImpact()
	{
		Player thrower = Example.play(0), target = new Player(thrower.f_19853_);
		EntityThrownDirt dirt = new EntityThrownDirt(thrower.f_19853_, thrower);
		// Hitting its own thrower must leave it at the stub's starting health of 20, while the
		// other player must lose 6 (20 to 14).
		dirt.m_6532_(new EntityHitResult(thrower));
		dirt.m_6532_(new EntityHitResult(target));
		assert thrower.health == 20 && target.health == 14 && dirt.removed;
	}

	public void testMelee()
	{
		ItemStack flinger = Example.play(0).m_150109_().items[0];
		// Target and attacker are null, so the method must not touch them.
		ModItems.MELNONO.m_7579_(flinger, null, null);
		assert flinger.damage == 2;
	}

	public void testDraw()
	{
		Example.play(0);
		Object[] drawn = new Object[2];
		PoseStack matrix = new PoseStack();
		// The ItemRenderer lambda records the drawn item and transform name in drawn.
		EntityRenderer renderer = Example.renderers.renderers.get(ModEntities.THROWN_DIRT).m_174009_(new EntityRendererProvider.Context((stack, type, light, overlay, pose, buffer, seed) -> { drawn[0] = stack.m_41720_(); drawn[1] = type.name(); }));
		renderer.m_7392_(new EntityThrownDirt(null, 0, 0, 0), 0, 0, matrix, null, 0);
		// A depth of 0 means every depth increase during drawing was undone.
		assert drawn[0] == Item.m_41439_(Blocks.f_50493_) && "GROUND".equals(drawn[1]) && matrix.depth == 0;
	}
}
