package net.galteto.galteto.entity.model;

import net.galteto.galteto.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeerModel extends AnimatedGeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DeerEntity entity) {
		return new ResourceLocation("galteto", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DeerEntity entity) {
		return new ResourceLocation("galteto", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		// getTexture() must give a file name under textures/entities without ".png". For example,
		// "deer" gives galteto:textures/entities/deer.png. ResourceLocation rejects uppercase
		// and other invalid path characters.
		return new ResourceLocation("galteto", "textures/entities/" + entity.getTexture() + ".png");
	}
}
