/*
 * The bandage runs one procedure with the player whether it is right-clicked in the air or on a
 * block. Air use keeps the inherited result, while block use always returns success.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.BandageKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the default result; the procedure takes one bandage from the inventory itself.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no level-side check here, so the procedure receives every call of this method.
		BandageKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player taken from the context may be null when no player caused the use, and it is
		// passed on as is.
		BandageKoghdaNazhataPkmPoVozdukhuProcedure.execute(context.m_43723_());
		// Returning SUCCESS marks the click as consumed, so the air-use path does not also fire
		// for the same click.
		return InteractionResult.SUCCESS;
	}
}
