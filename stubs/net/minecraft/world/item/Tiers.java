// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(3f);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
