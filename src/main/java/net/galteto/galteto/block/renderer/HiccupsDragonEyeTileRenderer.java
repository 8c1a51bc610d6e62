/*
 * GeckoLib block renderer for placed Hiccups dragon eyes. Every renderer built from a provider
 * context makes its own HiccupsDragonEyeBlockModel and hands it to GeoBlockRenderer.
 */
package net.galteto.galteto.block.renderer;

import net.galteto.galteto.block.entity.HiccupsDragonEyeTileEntity;
import net.galteto.galteto.block.model.HiccupsDragonEyeBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class HiccupsDragonEyeTileRenderer extends GeoBlockRenderer<HiccupsDragonEyeTileEntity> {
	public HiccupsDragonEyeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new HiccupsDragonEyeBlockModel());
	}
}
