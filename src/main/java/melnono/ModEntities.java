/*
 * Builds the thrown-dirt entity type and registers it on the mod event bus. init runs inside the
 * registry handler, so THROWN_DIRT stays null until the handler runs. EntityThrownDirt's
 * constructors and ModRendering read the field after that.
 */
package melnono;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntities 
{
	public static EntityType<EntityThrownDirt> THROWN_DIRT;

	public static void init() 
	{
		// The builder gets EntityThrownDirt::new as its factory and builds with the key string
		// from getEntityResource, which is "melnono:thrown_dirt".
		THROWN_DIRT = EntityType.Builder.<EntityThrownDirt>m_20704_(EntityThrownDirt::new, MobCategory.MISC)
				.m_20719_().m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(10)
				.m_20712_(getEntityResource("thrown_dirt").toString());

	}
	//need to register the registry name
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event)
	{
		init();
		IForgeRegistry<EntityType<?>> registry = event.getRegistry();
		// The registry name uses the same MOD_ID and "thrown_dirt" as the build key.
		registry.register(THROWN_DIRT.setRegistryName(Reference.MOD_ID, "thrown_dirt"));
	}
	
	private static ResourceLocation getEntityResource(String entityName)
	{
		return new ResourceLocation(Reference.MOD_ID, entityName);
	}
}
