/*
 * Accepts an entity and returns without acting on it.
 */
package net.mcreator.themanfromthecorruptedfile.procedures;

import net.minecraft.world.entity.Entity;

public class TheManFromTheCorruptedFileQuandoLentitaVieneGenerataProcedure {
	public static void execute(Entity entity) {
	}
}
