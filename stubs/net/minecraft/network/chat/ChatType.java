// Stand-in for Minecraft 1.18.2's ChatType, written for this project; not the game's code.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
