// Stand-in for Minecraft 1.18.2's Animal.
package net.minecraft.world.entity.animal;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

	/**
	 * Always throws here; the game checks the block below and the light level.
	 */
	public static boolean m_27577_(EntityType<? extends Animal> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		throw new UnsupportedOperationException("no terrain");
	}
}
