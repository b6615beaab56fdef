// Stand-in for Minecraft 1.18.2's Packet, written for this project; not the game's code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
