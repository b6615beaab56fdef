/*
 * A throwable item. Each use on the server launches a GranadeNoBlockDestrouEntity and, outside
 * creative mode, removes one item from a stack that holds at most 16.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.GranadeNoBlockDestrouEntity;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GranadeNoBlockDestrouItem extends Item {
	public GranadeNoBlockDestrouItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the grenade and shrinks the stack; the client goes straight to
		// the result.
		if (!world.m_5776_()) {
			GranadeNoBlockDestrouEntity.shoot(world, entity, world.m_5822_(), 1f, 0, 0);
			// Creative players keep the item, so a single grenade can be thrown again and again.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return new InteractionResultHolder(InteractionResult.SUCCESS, itemstack);
	}
}
