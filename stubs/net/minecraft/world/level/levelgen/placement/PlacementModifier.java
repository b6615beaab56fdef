// Stand-in for Minecraft 1.18.2's PlacementModifier (kept as data: the stand-in generates no chunks),
// written for this project; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
