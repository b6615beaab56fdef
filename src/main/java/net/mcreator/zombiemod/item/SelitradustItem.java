/*
 * Creates a plain item in TAB_DETALI_TAB with 64 passed to m_41487_ and Rarity.COMMON. It
 * overrides no methods.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SelitradustItem extends Item {
	public SelitradustItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_DETALI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
