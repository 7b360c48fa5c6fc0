// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> weights = new HashMap<>();

	/**
	 * Repeat calls replace the weight; Forge adds to it.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { weights.put(type, rarity); }
}
