/*
 * Creates the one ItemDirtFlinger instance, MELNONO, and registers it. A nested mod-bus subscriber
 * runs init during the item registry event, so MELNONO is null until that handler runs.
 */
package melnono;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems 
{
	public static Item MELNONO;

	public static void init()
	{	
		// Properties set the creative tab, 1 for m_41487_, and 128 for m_41499_. The registry name
		// is melnono:melnono.
		MELNONO = new ItemDirtFlinger(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41499_(128));
		MELNONO.setRegistryName(Reference.MOD_ID, "melnono");
	}

	@Mod.EventBusSubscriber(modid = Reference.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistrationHandlerItems 
    {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
        	init();
        	
            IForgeRegistry<Item> registry = event.getRegistry();
            registry.register(MELNONO);
        }
    }
}
