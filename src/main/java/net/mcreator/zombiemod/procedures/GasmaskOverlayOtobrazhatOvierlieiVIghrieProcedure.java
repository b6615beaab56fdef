/*
 * Returns true only when the entity is a LivingEntity whose head-slot stack's item is the mod's
 * GASMASK_HELMET; a null entity returns false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasmaskOverlayOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// A non-living entity is tested through ItemStack.f_41583_ instead of an equipment slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ZombieModModItems.GASMASK_HELMET.get()) {
			return true;
		}
		return false;
	}
}
