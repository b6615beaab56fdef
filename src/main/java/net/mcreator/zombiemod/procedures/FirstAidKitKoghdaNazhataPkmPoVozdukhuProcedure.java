/*
 * Handles one use of the kit on an entity. Where m_5776_() is false, a living entity gets
 * MobEffects.f_19605_ for 145 ticks at amplifier 3, with both flags false. The mod's BLOOD effect
 * is then removed, and rad_bar drops by 10 once it is above 9. The stack is worn down last.
 */
package net.mcreator.zombiemod.procedures;

import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// The effect is granted only on the side where m_5776_() is false, but the BLOOD removal
		// below runs on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 145, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombieModModMobEffects.BLOOD.get());
		// Values just above the threshold end slightly negative: 9.5 becomes -0.5, while 12
		// becomes 2.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables()).rad_bar) > 9) {
			if (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.isPresent()) {
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_bar = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			ItemStack _ist = (itemstack);
			// Each use adds 10 damage; only when that breaks the kit is one item taken and the
			// damage value reset to 0 for whatever remains.
			if (_ist.m_41629_(10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
