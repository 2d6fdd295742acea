// Stand-in for Minecraft's RandomWalkingGoal
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public RandomWalkingGoal(Object... arguments) {
	}
}
