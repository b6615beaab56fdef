/*
 * A rifle that launches an M16Entity each time a bow-style hold on it is released. Starting use
 * only raises the weapon. On release the server fires, spends one of its 30 durability points and
 * makes the bullet impossible to pick up. Creative players take no wear.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.M16Entity;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class M16Item extends Item {
	public M16Item() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(30));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// An hour in ticks, long enough that the hold in effect lasts until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires on release, server side only; each shot takes one durability.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The hold time in timeLeft plays no part, so every release fires the same shot.
			M16Entity entityarrow = M16Entity.shoot(world, entity, world.m_5822_(), 3f, 1.4, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
