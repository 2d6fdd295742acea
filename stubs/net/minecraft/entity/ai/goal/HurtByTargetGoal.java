// Stand-in for Minecraft's HurtByTargetGoal
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public HurtByTargetGoal(Object... arguments) {
	}
}
