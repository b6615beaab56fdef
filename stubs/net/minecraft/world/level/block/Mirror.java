// Stand-in for Minecraft 1.18.2's Mirror, written for this project; not the game's code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
