/*
 * Defines a plain item whose property chain sets Rarity.COMMON and whose m_8102_ override returns
 * 0f for every stack and block state.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AirelementItem extends Item {
	public AirelementItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
