/*
 * Client-side hook on the mod event bus that binds each of the six animated block entity types to
 * the renderer class that draws it, when Forge fires its renderer registration event.
 */
package net.galteto.galteto.block.listener;

import net.galteto.galteto.GaltetoMod;
import net.galteto.galteto.block.renderer.BewilderbeastTuskTileRenderer;
import net.galteto.galteto.block.renderer.DragonEyeOpenTileRenderer;
import net.galteto.galteto.block.renderer.DragonEyeTileRenderer;
import net.galteto.galteto.block.renderer.DragosBewilderbeastTuskTileRenderer;
import net.galteto.galteto.block.renderer.HiccupsDragonEyeOpenTileRenderer;
import net.galteto.galteto.block.renderer.HiccupsDragonEyeTileRenderer;
import net.galteto.galteto.init.GaltetoModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GaltetoMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn removes this method from dedicated server builds. The get() lookups only succeed
     * because this event fires after the block entity registries are filled, and each ::new
     * constructor must accept the renderer context the provider passes in.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Map block entities to their renderers
        event.registerBlockEntityRenderer(GaltetoModBlockEntities.BEWILDERBEAST_TUSK.get(), BewilderbeastTuskTileRenderer::new);
        event.registerBlockEntityRenderer(GaltetoModBlockEntities.DRAGOS_BEWILDERBEAST_TUSK.get(), DragosBewilderbeastTuskTileRenderer::new);
        event.registerBlockEntityRenderer(GaltetoModBlockEntities.DRAGON_EYE.get(), DragonEyeTileRenderer::new);
        event.registerBlockEntityRenderer(GaltetoModBlockEntities.DRAGON_EYE_OPEN.get(), DragonEyeOpenTileRenderer::new);
        event.registerBlockEntityRenderer(GaltetoModBlockEntities.HICCUPS_DRAGON_EYE.get(), HiccupsDragonEyeTileRenderer::new);
        // A block entity type left out of this list gets no block entity renderer.
        event.registerBlockEntityRenderer(GaltetoModBlockEntities.HICCUPS_DRAGON_EYE_OPEN.get(), HiccupsDragonEyeOpenTileRenderer::new);
    }
}
