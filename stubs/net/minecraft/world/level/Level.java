// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
}
