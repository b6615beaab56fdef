// Stand-in for Minecraft 1.18.2's InteractionHand, written for this project; not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
