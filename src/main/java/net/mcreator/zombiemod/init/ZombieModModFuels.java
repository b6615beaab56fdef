/*
 * Gives NAILSBAT and BAT a furnace burn time of 400, matching by identity on what m_41720_
 * returns; every other stack keeps the event's existing burn time.
 */
package net.mcreator.zombiemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ZombieModModItems.NAILSBAT.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ZombieModModItems.BAT.get()) {
			event.setBurnTime(400);
		}
	}
}
