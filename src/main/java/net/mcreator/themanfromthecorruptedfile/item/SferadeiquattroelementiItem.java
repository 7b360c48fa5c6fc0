/*
 * An item with no behaviour of its own, defined only by its properties.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import net.minecraft.world.item.*;

public class SferadeiquattroelementiItem extends Item {
	public SferadeiquattroelementiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
