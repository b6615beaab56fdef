// Stand-in for Minecraft 1.18.2's StructureProcessor, written for this project; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/**
	 * The state to place instead, or null to leave the position alone.
	 */
	public abstract BlockState process(BlockState state);
}
