/*
 * Points GeckoLib at the galteto animation, geometry and texture files for this staff. Each getter
 * ignores its argument, so every stack uses these same paths.
 */
package net.galteto.galteto.item.model;

import net.galteto.galteto.item.GothisStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GothisStaffModel extends AnimatedGeoModel<GothisStaffItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(GothisStaffItem animatable) {
		return new ResourceLocation("galteto", "animations/gothisstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GothisStaffItem animatable) {
		return new ResourceLocation("galteto", "geo/gothisstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GothisStaffItem animatable) {
		// The texture name carries an underscore, gothis_staff, while the animation and geo files
		// use gothisstaff.
		return new ResourceLocation("galteto", "textures/items/gothis_staff.png");
	}
}
