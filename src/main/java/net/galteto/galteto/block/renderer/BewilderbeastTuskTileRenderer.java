/*
 * GeckoLib block renderer for placed bewilderbeast tusks. Every renderer built from a provider
 * context makes its own BewilderbeastTuskBlockModel and hands it to GeoBlockRenderer to draw with.
 */
package net.galteto.galteto.block.renderer;

import net.galteto.galteto.block.entity.BewilderbeastTuskTileEntity;
import net.galteto.galteto.block.model.BewilderbeastTuskBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BewilderbeastTuskTileRenderer extends GeoBlockRenderer<BewilderbeastTuskTileEntity> {
	public BewilderbeastTuskTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BewilderbeastTuskBlockModel());
	}
}
