package net.galteto.galteto.entity.model;

import net.galteto.galteto.entity.SealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SealModel extends AnimatedGeoModel<SealEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SealEntity entity) {
		return new ResourceLocation("galteto", "animations/seal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SealEntity entity) {
		return new ResourceLocation("galteto", "geo/seal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SealEntity entity) {
		// getTexture() must give a file name under textures/entities without ".png". For example,
		// "seal" gives galteto:textures/entities/seal.png. ResourceLocation rejects uppercase
		// and other invalid path characters.
		return new ResourceLocation("galteto", "textures/entities/" + entity.getTexture() + ".png");
	}
}
