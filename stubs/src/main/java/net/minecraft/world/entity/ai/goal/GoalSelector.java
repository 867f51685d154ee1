// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * The priority is dropped, while the game keeps it with the goal.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
