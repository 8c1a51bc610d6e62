// Stand-in for Minecraft 1.18.2's BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class BreedGoal extends Goal {
	public BreedGoal(Mob animal, double speedModifier) {
	}
}
