// Stand-in for Minecraft 1.18.2's Direction, written for this project; not the game's code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
