// Stand-in for Minecraft 1.18.2's Rarity, written for this project; not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
