// Stand-in for GeckoLib 3's GeoItemRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	public void render(T animatable, PoseStack poseStack, MultiBufferSource buffers, int packedLight, ItemStack stack) {
		// Nothing is drawn; only the model, animations and texture are loaded.
		modelProvider.prepare(animatable, animatable.hashCode(), new AnimationEvent<>(animatable, 0, 0, 0, false, List.of(stack)));
	}
}
