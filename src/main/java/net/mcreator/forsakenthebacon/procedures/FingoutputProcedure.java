/*
 * Flings a non-null entity by adding 99 to its motion on every axis.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.minecraft.world.entity.Entity;

public class FingoutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(99, 99, 99);
	}
}
