// Stand-in for Minecraft 1.18.2's CraftingContainer, written for this project; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu is ignored: changes never notify it, unlike the game's.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
