// Stand-in for Minecraft 1.18.2's ChunkGenerator (a type only: no terrain is generated), written for this
// project; not the game's code.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
