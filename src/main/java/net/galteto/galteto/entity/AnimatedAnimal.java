/*
 * Base for the land creatures: three AI goals plus one GeckoLib controller that switches between a
 * moving animation and "idle". registerMovement is static, so SharkEntity, which is not an
 * AnimatedAnimal, can reuse it with its own moving name.
 */
package net.galteto.galteto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A land creature that wanders, looks at players and breeds, playing "walk" while it moves and "idle" otherwise.
 */
public abstract class AnimatedAnimal extends Animal implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	protected AnimatedAnimal(EntityType<? extends Animal> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 to 3 order breeding, then strolling, then looking at players within 6
		// blocks.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0f));
	}

	/**
	 * The predicate picks the moving name whenever the event reports movement and "idle"
	 * otherwise, and both loop. The 4 is the transition length, so a switch blends over four
	 * ticks. Example: a still deer plays "idle", then "walk" once it moves.
	 */
	public static void registerMovement(AnimationData data, IAnimatable creature, String moving) {
		data.addAnimationController(new AnimationController<>(creature, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? moving : "idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public void registerControllers(AnimationData data) {
		registerMovement(data, this, "walk");
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
