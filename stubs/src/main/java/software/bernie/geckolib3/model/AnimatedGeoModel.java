// Stand-in for GeckoLib 3's AnimatedGeoModel: reads its files from the classpath and runs the controllers on them.
package software.bernie.geckolib3.model;

import java.io.*;
import java.util.function.Function;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		// Reads and parses the animation file on every call; GeckoLib loads it once into its
		// cache.
		JsonObject animations = read(getAnimationFileLocation(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			((AnimationController<T>) controller).process(event);
			Animation animation = controller.getCurrentAnimation();
			if (animation != null && !animations.has(animation.animationName))
				throw new IllegalStateException("Could not load animation: " + animation.animationName);
		}
	}

	/** What a renderer here does in place of drawing: read the geo, animate, find the texture. */
	public ResourceLocation prepare(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		read(getModelLocation(animatable)).getAsJsonArray("minecraft:geometry").get(0);
		setLivingAnimations(animatable, uniqueID, event);
		ResourceLocation texture = getTextureLocation(animatable);
		read(texture, in -> null);
		return texture;
	}

	private static JsonObject read(ResourceLocation location) {
		return read(location, in -> JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
	}

	private static <R> R read(ResourceLocation location, Function<InputStream, R> reader) {
		// Finds resources on the classpath under /assets/namespace/path, not through the game's
		// resource manager.
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'))) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return reader.apply(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
