/*
 * Two independent steps. Any living entity loses the BLOOD effect, and any player loses one
 * bandage, whether or not it was bleeding.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stops bleeding and takes one bandage from the player's inventory.
 */
public class BandageKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombieModModMobEffects.BLOOD.get());
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ZombieModModItems.BANDAGE.get());
			// Matches by Item alone, so a bandage with any tag counts. If none is present, the
			// predicate matches nothing and nothing is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
