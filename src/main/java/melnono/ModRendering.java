/*
 * Client-only mod-bus subscriber that binds RenderThrownDirt to ModEntities.THROWN_DIRT, which
 * must already have been set by entity registration.
 */
package melnono;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModRendering 
{
	@SubscribeEvent
	public static void registerEntityRender(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(ModEntities.THROWN_DIRT, RenderThrownDirt::new);
	}
}
