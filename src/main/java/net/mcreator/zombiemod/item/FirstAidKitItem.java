/*
 * An item that hands the player and the held stack to a procedure on each use in the air.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first, and its stack is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure is called on both client and server. Its
		// outcome does not change the returned holder.
		FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
