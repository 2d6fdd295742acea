// Stand-in for Minecraft's GoalSelector
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }

	/**
	 * Ignores priorities and control flags, unlike Minecraft's selector.
	 */
	public void tick() {
		running.removeIf(goal -> !goal.func_75253_b());
		for (Goal goal : goals.keySet())
			if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		running.forEach(Goal::func_75246_d);
	}
}
