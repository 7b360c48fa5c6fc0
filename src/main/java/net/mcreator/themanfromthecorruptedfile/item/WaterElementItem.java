/*
 * Defines a plain item with the same property chain as the fire item, including Rarity.UNCOMMON,
 * and an m_8102_ override that always returns 0f.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterElementItem extends Item {
	public WaterElementItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
