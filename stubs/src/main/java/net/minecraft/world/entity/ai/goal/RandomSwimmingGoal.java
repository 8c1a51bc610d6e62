// Stand-in for Minecraft 1.18.2's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
	}
}
