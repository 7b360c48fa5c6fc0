// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

public class BreakDoorGoal {
	/**
	 * Ignores its arguments; the real one is a Goal.
	 */
	public BreakDoorGoal(Object mob, Predicate<?> validDifficulty) {}
}
