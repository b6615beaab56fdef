/*
 * Creates a crafting-part item listed in ZombieModModTabs.TAB_DETALI_TAB with Rarity.COMMON and 64
 * passed to m_41487_. Its only change from the base Item is the UseAnim it reports.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GasPipeUpRecipeItem extends Item {
	public GasPipeUpRecipeItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_DETALI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is never read, so every stack of this item reports EAT.
		return UseAnim.EAT;
	}
}
