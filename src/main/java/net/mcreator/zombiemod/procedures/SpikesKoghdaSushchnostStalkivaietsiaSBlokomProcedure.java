/*
 * Calls m_6469_ on any non-null entity with DamageSource.f_19314_ and an amount of 3, on every
 * call.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 3);
	}
}
