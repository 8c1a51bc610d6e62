/*
 * Base for the held staffs and bullhook: each sits in the items tab, renders through
 * GeoRenderProperties and registers one controller driven by the public animationprocedure field.
 * The field belongs to the Item, which is one shared object for all its stacks, so a queued name
 * is taken by whichever stack's controller runs next.
 */
package net.galteto.galteto.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.galteto.galteto.init.GaltetoModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * A staff or bullhook drawn by a GeckoLib item renderer. It plays nothing until ItemAnimationFactory puts an
 * animation name in animationprocedure; the controller then plays that animation once and clears the name.
 */
public abstract class AnimatedStaffItem extends Item implements IAnimatable {
	public String animationprocedure = "";
	private final AnimationFactory factory = new AnimationFactory(this);
	private final Supplier<AnimatedGeoModel<?>> model;

	protected AnimatedStaffItem(Supplier<AnimatedGeoModel<?>> model) {
		super(new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS).m_41487_(1));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// As in AnimatedDisplayItem, the lambda delays reading model, which is still null while
		// the Item constructor asks for render properties.
		consumer.accept(new GeoRenderProperties(() -> model.get()));
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedStaffItem> event) {
		if (!animationprocedure.isEmpty()) {
			// Reloading makes the controller restart even when the same name played last, so
			// queuing "use" twice plays it twice.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			// Cleared at once, so later calls see it empty and let the one-shot animation finish
			// instead of restarting it.
			animationprocedure = "";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
