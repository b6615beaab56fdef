/*
 * Rolls five independent chances for drops at the given coordinates: three vanilla items plus the
 * mod's PISTOL_MAGASINE and BANDAGE. Each winning item spawns as its own single-item entity.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MilitaryZombieKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In code order the odds are 70%, 50%, 30%, 27% and 45%, each from its own Math.random()
		// call. No drop at all has chance 0.3 × 0.5 × 0.7 × 0.73 × 0.55, about 0.042.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				// Item entities are created only where m_5776_() is false; on the other side the
				// rolls still run but nothing spawns.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.27) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.PISTOL_MAGASINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Counting each stack as one item, the five rolls average 0.7 + 0.5 + 0.3 + 0.27 + 0.45 =
		// 2.22 drops per call.
		if (Math.random() < 0.45) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.BANDAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
