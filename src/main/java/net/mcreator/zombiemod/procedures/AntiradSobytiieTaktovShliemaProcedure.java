package net.mcreator.zombiemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The antirad helmet's tick: the same clears and rad_bar drains as RadbodyProcedure, so it calls it.
 */
public class AntiradSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		// The entity is passed on unchanged, null included.
		RadbodyProcedure.execute(entity);
	}
}
