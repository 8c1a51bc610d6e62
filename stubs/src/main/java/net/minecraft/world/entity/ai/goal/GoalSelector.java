// Stand-in for Minecraft 1.18.2's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * The priority is dropped here; the game stores it with the goal.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
}
