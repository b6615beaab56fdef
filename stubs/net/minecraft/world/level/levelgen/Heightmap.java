// Stand-in for Minecraft 1.18.2's Heightmap, written for this project; not the game's code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = state -> !state.m_60795_();
	private static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = state -> state.m_60767_().m_76333_();

	public enum Types {
		/**
		 * The two MOTION_BLOCKING types ignore fluids here, and the second counts leaves too,
		 * unlike the game.
		 */
		WORLD_SURFACE_WG(NOT_AIR), WORLD_SURFACE(NOT_AIR), OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING), OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING), MOTION_BLOCKING(MATERIAL_MOTION_BLOCKING), MOTION_BLOCKING_NO_LEAVES(MATERIAL_MOTION_BLOCKING);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
