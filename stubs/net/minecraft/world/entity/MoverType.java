// Stand-in for Minecraft 1.18.2's MoverType, written for this project; not the game's code.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
