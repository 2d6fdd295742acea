// Stand-in for Minecraft's MeleeAttackGoal
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public MeleeAttackGoal(Object... arguments) {
	}
}
