// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal {
	/**
	 * Ignores its arguments; the real one is a Goal.
	 */
	public MoveBackToVillageGoal(Object mob, double speed, boolean checkNoActionTime) {}
}
