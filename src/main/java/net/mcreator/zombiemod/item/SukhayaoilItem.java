/*
 * Declares a plain part item in the parts tab that stacks to 64, has common rarity and no other
 * behaviour.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SukhayaoilItem extends Item {
	public SukhayaoilItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_DETALI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
