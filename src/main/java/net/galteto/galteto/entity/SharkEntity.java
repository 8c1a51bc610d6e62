/*
 * Sea creature built directly on WaterAnimal, so it repeats AnimatedAnimal's AnimationFactory code
 * and borrows only its static registerMovement, with "swim" as the moving animation. It has no
 * breed goal or offspring method, only swimming and looking at players.
 */
package net.galteto.galteto.entity;

import net.galteto.galteto.init.GaltetoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SharkEntity extends WaterAnimal implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaltetoModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 puts random swimming, with an interval of 40, ahead of looking at players
		// within 8 blocks.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0, 40));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8.0f));
	}

	public String getTexture() {
		return "shark";
	}

	/**
	 * The IN_WATER placement already asks for water at the spawn position, so any such position will do.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GaltetoModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, level, reason, pos, random) -> true);
	}

	/**
	 * Its 20 and 1.2 are well above the land creatures' 10 to 12 and 0.2 to 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 1.2);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The shared controller loops "swim" while the shark moves and "idle" while it is still,
		// blending over four ticks.
		AnimatedAnimal.registerMovement(data, this, "swim");
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
