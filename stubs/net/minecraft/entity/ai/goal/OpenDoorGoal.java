// Stand-in for Minecraft's OpenDoorGoal
package net.minecraft.entity.ai.goal;

public class OpenDoorGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public OpenDoorGoal(Object... arguments) {
	}
}
