package net.galteto.galteto.entity.model;

import net.galteto.galteto.entity.SharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SharkModel extends AnimatedGeoModel<SharkEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SharkEntity entity) {
		return new ResourceLocation("galteto", "animations/shark.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SharkEntity entity) {
		return new ResourceLocation("galteto", "geo/shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SharkEntity entity) {
		// getTexture() must give a file name under textures/entities without ".png". For example,
		// "shark" gives galteto:textures/entities/shark.png. ResourceLocation rejects uppercase
		// and other invalid path characters.
		return new ResourceLocation("galteto", "textures/entities/" + entity.getTexture() + ".png");
	}
}
