package net.galteto.galteto.item;

import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws an animated item with a GeckoLib item renderer. Forge asks for these properties from the Item
 * constructor, before the item's own fields are set, so the renderer and its model are made on first use.
 */
public class GeoRenderProperties implements IItemRenderProperties {
	private final Supplier<AnimatedGeoModel<?>> model;
	private BlockEntityWithoutLevelRenderer renderer;

	public GeoRenderProperties(Supplier<AnimatedGeoModel<?>> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		if (renderer == null)
			renderer = new GeoItemRenderer(model.get());
		return renderer;
	}
}
