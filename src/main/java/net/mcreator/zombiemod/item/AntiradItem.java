/*
 * Defines a four-piece armour set sharing one inline material, in which each worn piece runs a
 * procedure on the wearing player. The helmet, chestplate, leggings and boots differ only in slot,
 * texture and procedure. The chestplate and leggings share one procedure, while the helmet and
 * boots each have their own. Durability and defence come from per-slot tables indexed by the
 * slot's index.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.AntiradSobytiieTaktovShliemaProcedure;
import net.mcreator.zombiemod.procedures.RadbodyProcedure;
import net.mcreator.zombiemod.procedures.RadbootsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AntiradItem extends ArmorItem {
	public AntiradItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot index (feet 0, legs 1, chest 2, head 3) and then
				// scaled by 5: boots 13*5 = 65, leggings 75, chestplate 80, helmet 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points use the same indexing: boots 7, leggings 10, chestplate 12, helmet
				// 7, giving 36 for the full set.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no item matches as repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "antirad";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AntiradItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use the layer-1 texture; only the leggings use
			// layer 2.
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiradSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AntiradItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadbodyProcedure.execute(entity);
		}
	}

	public static class Leggings extends AntiradItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadbodyProcedure.execute(entity);
		}
	}

	public static class Boots extends AntiradItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadbootsProcedure.execute(entity);
		}
	}
}
