// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class FollowBoatGoal {
	/**
	 * Ignores its argument; the real one is a Goal.
	 */
	public FollowBoatGoal(Object mob) {}
}
