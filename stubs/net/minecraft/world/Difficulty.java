// Stand-in for Minecraft 1.18.2's Difficulty, written for this project; not the game's code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
