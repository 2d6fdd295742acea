// Stand-in for Minecraft's MoveTowardsVillageGoal
package net.minecraft.entity.ai.goal;

public class MoveTowardsVillageGoal extends Goal {
	/**
	 * All arguments are ignored here; Forge's goal keeps them.
	 */
	public MoveTowardsVillageGoal(Object... arguments) {
	}
}
