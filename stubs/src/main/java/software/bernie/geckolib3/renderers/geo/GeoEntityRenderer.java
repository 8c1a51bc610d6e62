// Stand-in for GeckoLib 3's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		boolean isMoving = Math.abs(entity.f_20924_) >= 0.15F;
		ResourceLocation texture = modelProvider.prepare(entity, entity.m_142049_(), new AnimationEvent<>(entity, 0, entity.f_20924_, partialTick, isMoving, List.of()));
		// The render type is computed but nothing is drawn, unlike GeckoLib, which renders the
		// model with it.
		getRenderType(entity, partialTick, poseStack, buffers, null, packedLight, texture);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureLocation(animatable); }
}
