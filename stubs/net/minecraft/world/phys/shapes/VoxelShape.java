// Stand-in for Minecraft 1.18.2's VoxelShape (a full cube or nothing), written for this project; not the game's code.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean m_83281_() {
		return empty;
	}
}
