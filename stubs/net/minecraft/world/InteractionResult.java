// Stand-in for Minecraft 1.18.2's InteractionResult, written for this project; not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
