/*
 * GeckoLib block renderer for placed dragon eyes. Each renderer made from a provider context
 * creates its own DragonEyeBlockModel and passes it to GeoBlockRenderer.
 */
package net.galteto.galteto.block.renderer;

import net.galteto.galteto.block.entity.DragonEyeTileEntity;
import net.galteto.galteto.block.model.DragonEyeBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DragonEyeTileRenderer extends GeoBlockRenderer<DragonEyeTileEntity> {
	public DragonEyeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DragonEyeBlockModel());
	}
}
