// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal {
	/**
	 * Ignores its argument; the real one is a Goal.
	 */
	public FloatGoal(Object mob) {}
}
