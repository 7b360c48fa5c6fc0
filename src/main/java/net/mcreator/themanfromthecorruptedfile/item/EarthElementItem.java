/*
 * Defines a plain item with Rarity.COMMON whose property chain, unlike the air item's, omits
 * m_41486_; m_8102_ always returns 0f.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EarthElementItem extends Item {
	public EarthElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
