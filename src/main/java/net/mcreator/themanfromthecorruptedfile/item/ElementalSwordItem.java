/*
 * A diamond-tier sword; ExampleTest expects it to report damage 6.0.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import net.minecraft.world.item.*;

public class ElementalSwordItem extends SwordItem {
	public ElementalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
