/*
 * Adds three painting motives to the motive registry when its registry event fires on the mod bus;
 * Motive takes width then height in pixels, so the_sanctuary is twice as wide as the other two.
 */
package net.galteto.galteto.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaltetoModPaintings {
	@SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_fight_of_2_kings"));
    	event.getRegistry().register(new Motive(64, 32).setRegistryName("the_sanctuary"));
    	event.getRegistry().register(new Motive(32, 32).setRegistryName("a_romantic_night"));
   }
}
