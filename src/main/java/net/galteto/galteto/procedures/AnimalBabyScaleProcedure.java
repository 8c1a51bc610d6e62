/*
 * Scale used when drawing: 0.5 for a living entity whose m_6162_ is true, and 1 otherwise,
 * including for entities that are not living.
 */
package net.galteto.galteto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimalBabyScaleProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity living && living.m_6162_() ? 0.5 : 1;
	}
}
