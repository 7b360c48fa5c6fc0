// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Always the origin here; the real call gives the entity's block position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public void m_6075_() {}
	public float m_20205_() { return type.width; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public boolean m_5825_() { return false; }
	public double m_6049_() { return 0; }
	public void m_274367_(float step) {}
}
