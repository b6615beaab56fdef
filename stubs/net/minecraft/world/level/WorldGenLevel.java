// Stand-in for Minecraft 1.18.2's WorldGenLevel, written for this project; not the game's code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
