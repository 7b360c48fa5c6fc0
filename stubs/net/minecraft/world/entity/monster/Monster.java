// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Position and random are ignored, unlike the real check.
	 */
	public static boolean m_219009_(Level level, Object pos, Object random) { return level.light <= 7; }
}
