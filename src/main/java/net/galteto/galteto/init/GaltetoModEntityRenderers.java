/*
 * Binds each of the three entity types to its GeckoLib renderer on the client, passing constructor
 * references that the event calls with a renderer context.
 */
package net.galteto.galteto.init;

import net.galteto.galteto.client.renderer.DeerRenderer;
import net.galteto.galteto.client.renderer.SealRenderer;
import net.galteto.galteto.client.renderer.SharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: a dedicated server never loads this class or the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaltetoModEntityRenderers {
	/**
	 * Fires after entity registration, so each get() resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type in GaltetoModEntities needs an entry here. The event builds each renderer
		// from its context.
		event.registerEntityRenderer(GaltetoModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(GaltetoModEntities.SEAL.get(), SealRenderer::new);
		event.registerEntityRenderer(GaltetoModEntities.SHARK.get(), SharkRenderer::new);
	}
}
