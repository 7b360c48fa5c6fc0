// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268631_ = "in_fire", f_268433_ = "generic";
}
