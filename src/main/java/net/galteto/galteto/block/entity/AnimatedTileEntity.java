/*
 * Each placed animated block gets one of these block entities: it owns an AnimationFactory and
 * registers one looping controller. loopIdle is static and accepts any IAnimatable, so
 * AnimatedDisplayItem can give the block's item the identical controller without being a block
 * entity.
 */
package net.galteto.galteto.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A placed tusk or dragon eye; it and its item loop the "idle" animation of their model's animation file.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Adds a controller named "controller" with a transition length of 0. Its predicate sets the
	 * looping "idle" animation on every call and returns CONTINUE, so playback never pauses or
	 * switches.
	 */
	public static void loopIdle(AnimationData data, IAnimatable animatable) {
		data.addAnimationController(new AnimationController<>(animatable, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public void registerControllers(AnimationData data) {
		loopIdle(data, this);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
