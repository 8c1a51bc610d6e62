/*
 * Draws deer entities through GeckoLib, with DeerModel supplying the geometry, animation and
 * texture paths. Each getRenderType call first applies the factor from AnimalBabyScaleProcedure to
 * the pose stack, then picks a render type from the entity's texture.
 */
package net.galteto.galteto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.galteto.galteto.entity.DeerEntity;
import net.galteto.galteto.entity.model.DeerModel;
import net.galteto.galteto.procedures.AnimalBabyScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerModel());
		// Set after super(...), so 0.3f overrides any value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(DeerEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		float scaleValue = (float) AnimalBabyScaleProcedure.execute(animatable);
		poseStack.m_85841_(scaleValue, scaleValue, scaleValue);
		// The texture argument is ignored. The path is rebuilt from the entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
