/*
 * Points GeckoLib at the galteto animation, geometry and texture files for this staff. Each getter
 * ignores its argument, so every stack uses these same paths.
 */
package net.galteto.galteto.item.model;

import net.galteto.galteto.item.ValkasStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValkasStaffModel extends AnimatedGeoModel<ValkasStaffItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ValkasStaffItem animatable) {
		return new ResourceLocation("galteto", "animations/valkasstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ValkasStaffItem animatable) {
		return new ResourceLocation("galteto", "geo/valkasstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ValkasStaffItem animatable) {
		// The texture name carries an underscore, valkas_staff, while the animation and geo files
		// use valkasstaff.
		return new ResourceLocation("galteto", "textures/items/valkas_staff.png");
	}
}
