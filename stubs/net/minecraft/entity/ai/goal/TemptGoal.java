// Stand-in for Minecraft's TemptGoal
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public TemptGoal(Object... arguments) {
	}
}
