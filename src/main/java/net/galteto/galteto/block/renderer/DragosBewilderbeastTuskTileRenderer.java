/*
 * GeckoLib block renderer for placed Dragos tusks. Every renderer built from a provider context
 * makes its own DragosBewilderbeastTuskBlockModel and hands it to GeoBlockRenderer.
 */
package net.galteto.galteto.block.renderer;

import net.galteto.galteto.block.entity.DragosBewilderbeastTuskTileEntity;
import net.galteto.galteto.block.model.DragosBewilderbeastTuskBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DragosBewilderbeastTuskTileRenderer extends GeoBlockRenderer<DragosBewilderbeastTuskTileEntity> {
	public DragosBewilderbeastTuskTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DragosBewilderbeastTuskBlockModel());
	}
}
