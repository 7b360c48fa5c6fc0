/*
 * Defines a plain item with Rarity.UNCOMMON whose m_8102_ override ignores both arguments and
 * returns 0f for any stack and block state.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireelementItem extends Item {
	public FireelementItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
