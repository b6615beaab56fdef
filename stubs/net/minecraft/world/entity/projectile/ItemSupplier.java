// Stand-in for Minecraft 1.18.2's ItemSupplier, written for this project; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
