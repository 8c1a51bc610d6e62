// Stand-in for GeckoLib 3's GeoBlockRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	/**
	 * The context is dropped.
	 */
	protected GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
		// Nothing is drawn; only the model, animations and texture are loaded.
		modelProvider.prepare(tile, tile.m_58899_().hashCode(), new AnimationEvent<>(tile, 0, 0, partialTick, false, List.of()));
	}
}
