// Stand-in for Minecraft 1.18.2's Monster, written for this project; not the game's code.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// The game first makes a sky-light roll and darkens for thunderstorms; here only m_45524_
		// at 0 meets a 0–7 roll.
		return level.m_45524_(pos, 0) <= random.nextInt(8);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_33008_(level, pos, random) && (reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_());
	}
}
