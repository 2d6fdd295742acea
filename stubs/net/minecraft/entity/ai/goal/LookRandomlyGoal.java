// Stand-in for Minecraft's LookRandomlyGoal
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public LookRandomlyGoal(Object... arguments) {
	}
}
