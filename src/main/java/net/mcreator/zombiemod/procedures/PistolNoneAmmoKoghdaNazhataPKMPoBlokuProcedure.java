/*
 * Reload step for the PISTOL item. It needs a PISTOL_MAGASINE somewhere in the player's inventory,
 * removes one, writes a new PISTOL stack into the hand that held itemstack and plays
 * zombie_mod:reload. world and x, y, z are used only for the sound.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reload: takes one magazine from the player's inventory and puts the loaded gun in place of the
 * empty one, in whichever hand holds it. Without a magazine nothing changes.
 */
public class PistolNoneAmmoKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ZombieModModItems.PISTOL_MAGASINE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZombieModModItems.PISTOL_MAGASINE.get());
				// Matching by Item alone means a renamed or tagged magazine counts the same as a
				// plain one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.PISTOL.get());
				_setstack.m_41764_(1);
				// If neither hand holds itemstack by reference, the main hand is overwritten; a
				// gun in the off hand is replaced only when that very object is there.
				_entity.m_21008_(_entity.m_21120_(InteractionHand.OFF_HAND) == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A LevelAccessor that is not a Level skips the sound, but by then the magazine and
			// the gun have already been swapped.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
