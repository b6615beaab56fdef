/*
 * Defines a stackable edible item that, once eaten, runs an effect procedure on the eater and
 * returns a stack of the mod's UKOL item as its container.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.ANTIRADINKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ANTIRADINItem extends Item {
	public ANTIRADINItem() {
		// Stack size 64; the food properties give 0 nutrition and 1.0 saturation modifier, and the
		// always-eat flag makes it edible whatever the hunger level.
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Shows the bow-drawing pose while the item is being eaten, even though it behaves as food.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ZombieModModItems.UKOL.get());
		// The standard food finish runs first and may shrink the held stack, so the emptiness
		// check below sees the count after eating.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ANTIRADINKoghdaIedaSiedienaProcedure.execute(entity);
		// If the last one was eaten, the UKOL stack replaces it in the hand. Otherwise the UKOL
		// stack goes to the inventory, or is dropped when the inventory is full, except for
		// players with instant-build abilities.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
