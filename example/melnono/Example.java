// Plays Forge's and the game's part.
package melnono;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class Example
{
	/**
	 * Created once and shared: every call to play registers into this same map, and main and
	 * MelnonoTest.testDraw read it afterwards.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * args[0] must hold an integer; with no argument or a non-numeric one the run ends in an
	 * exception before anything is registered.
	 */
	public static void main(String[] args)
	{
		Player player = play(Integer.parseInt(args[0]));
		// The block positions come from a HashMap key set, so their printed order is not fixed.
		System.out.println("renderer: " + renderers.renderers.containsKey(ModEntities.THROWN_DIRT) + ", flinger wear: " + player.m_150109_().items[0].damage + ", thrown dirt: " + player.f_19853_.entities.size() + ", dirt blocks: " + player.f_19853_.blocks.keySet());
	}

	/**
	 * Registration runs before the items are placed and used, then every spawned entity is made to
	 * land, and the player is returned for inspection.
	 */
	public static Player play(int dirt)
	{
		new Melnono();
		ModItems.RegistrationHandlerItems.registerItems(new RegistryEvent.Register<>(item -> System.out.println("item: " + item.registryName)));
		ModEntities.registerEntities(new RegistryEvent.Register<>(type -> System.out.println("entity type: " + type.registryName)));
		ModRendering.registerEntityRender(renderers);
		// The Level is built with its clientSide flag false.
		Player player = new Player(new Level(false));
		player.m_150109_().items[0] = new ItemStack(ModItems.MELNONO, 1);
		// A dirt count of 0 gives a stack that ItemStack.m_41619_ already treats as empty.
		player.m_150109_().items[1] = new ItemStack(Item.m_41439_(Blocks.f_50493_), dirt);
		// Three uses, with the player at x 0, 1 and 2; with a count of 2, MelnonoTest expects two
		// thrown entities and a wear of 2.
		for (; player.x < 3; player.x++) ModItems.MELNONO.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Each entity is cast to EntityThrownDirt, so any other kind in the list raises
		// ClassCastException; the hit result is not an EntityHitResult.
		player.f_19853_.entities.forEach(entity -> ((EntityThrownDirt) entity).m_6532_(new HitResult() {}));
		return player;
	}
}
