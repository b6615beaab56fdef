// Stand-in for Minecraft 1.18.2's BlockAndTintGetter, written for this project; not the game's code.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
