// Stand-in for Minecraft 1.18.2's WaterAnimal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here, not PathfinderMob as in the game.
 */
public abstract class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
}
