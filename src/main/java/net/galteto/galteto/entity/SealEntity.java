/*
 * Seal creature built on AnimatedAnimal. The packet constructor ignores the packet and builds from
 * the registered SEAL type. The static init reads SEAL through get(), so it must run after entity
 * registration.
 */
package net.galteto.galteto.entity;

import net.galteto.galteto.init.GaltetoModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SealEntity extends AnimatedAnimal {
	public SealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaltetoModEntities.SEAL.get(), world);
	}

	public SealEntity(EntityType<SealEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes a new entity of the SEAL type in the given level. otherParent is never read, so every
	 * pairing yields a seal.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
		return GaltetoModEntities.SEAL.get().m_20615_(level);
	}

	public String getTexture() {
		return "seal";
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaltetoModEntities.SEAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Animal::m_27577_);
	}

	/**
	 * Sets 12 and 0.2 on two attributes on top of Mob's base builder; DeerEntity uses 10 and 0.25,
	 * and SharkEntity uses 20 and 1.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.2);
	}
}
