/*
 * Registers a TAB_DETALI_TAB item with a stack limit of 64 that adds nothing beyond reporting an
 * eating use animation.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DetaliUpItem extends Item {
	public DetaliUpItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_DETALI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
