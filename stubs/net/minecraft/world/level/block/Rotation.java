// Stand-in for Minecraft 1.18.2's Rotation, written for this project; not the game's code.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
