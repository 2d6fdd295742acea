// Stand-in for Minecraft's BreakDoorGoal
package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;

public class BreakDoorGoal extends Goal {
	/**
	 * Keeps neither argument and never starts, unlike Minecraft's door-breaking goal.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<?> difficultyPredicate) {
	}
}
