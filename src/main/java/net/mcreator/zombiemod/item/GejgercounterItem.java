/*
 * Creates an item in ZombieModModTabs.TAB_ZOMBIE with 1 passed to m_41487_ and Rarity.COMMON. Its
 * only change from the base Item is the UseAnim it reports.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GejgercounterItem extends Item {
	public GejgercounterItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The result does not depend on the stack passed in, so each stack reports EAT.
		return UseAnim.EAT;
	}
}
