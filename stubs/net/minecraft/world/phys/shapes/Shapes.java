// Stand-in for Minecraft 1.18.2's Shapes, written for this project; not the game's code.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(false);
	private static final VoxelShape EMPTY = new VoxelShape(true);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
