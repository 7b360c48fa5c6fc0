// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RestrictSunGoal {
	/**
	 * Ignores its argument; the real one is a Goal.
	 */
	public RestrictSunGoal(Object mob) {}
}
