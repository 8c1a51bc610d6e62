/*
 * Points GeckoLib at the galteto animation, geometry and texture files for the bullhook. Each
 * getter ignores its argument, so every stack uses these same paths.
 */
package net.galteto.galteto.item.model;

import net.galteto.galteto.item.DragosBullhookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragosBullhookModel extends AnimatedGeoModel<DragosBullhookItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(DragosBullhookItem animatable) {
		return new ResourceLocation("galteto", "animations/dragosbullhook.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragosBullhookItem animatable) {
		return new ResourceLocation("galteto", "geo/dragosbullhook.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DragosBullhookItem animatable) {
		// The texture name carries an underscore, dragos_bullhook, while the animation and geo
		// files use dragosbullhook.
		return new ResourceLocation("galteto", "textures/items/dragos_bullhook.png");
	}
}
