/*
 * Creates a crafting-part item in TAB_DETALI_TAB with 64 passed to m_41487_ and Rarity.COMMON. Its
 * only change from the base Item is the UseAnim it reports.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MicroshemItem extends Item {
	public MicroshemItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_DETALI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Ignores the stack, so every stack of this item reports EAT.
		return UseAnim.EAT;
	}
}
