// Stand-in for Minecraft's SwimGoal
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public SwimGoal(Object... arguments) {
	}
}
