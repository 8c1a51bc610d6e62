/*
 * Renders sharks through GeckoLib with SharkModel, along the same path as the deer and seal
 * renderers: the AnimalBabyScaleProcedure factor goes onto the pose stack, then a render type
 * comes from the shark's own texture location.
 */
package net.galteto.galteto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.galteto.galteto.entity.SharkEntity;
import net.galteto.galteto.entity.model.SharkModel;
import net.galteto.galteto.procedures.AnimalBabyScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SharkRenderer extends GeoEntityRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkModel());
		// Written after the super call, so this 0.3f takes the place of the parent's value of
		// f_114477_.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(SharkEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The double result is narrowed to float before use.
		float scaleValue = (float) AnimalBabyScaleProcedure.execute(animatable);
		poseStack.m_85841_(scaleValue, scaleValue, scaleValue);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
