/*
 * Builds a four-piece armor set that shares one anonymous armor material, which is repaired with
 * ARMPLATE items and named swat_armor. Each nested subclass fixes the slot, the creative tab and
 * the texture layer. Durability and defense are read from per-slot arrays indexed by the slot's
 * index, so the array order follows that index, not head-to-feet order.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SwatArmorItem extends ArmorItem {
	public SwatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index runs feet, legs, chest, head as 0 to 3, so a chestplate gets 16 *
				// 33 = 528 durability and boots get 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points per slot, in the same index order: boots 4, leggings 6, chestplate
				// 8, helmet 4, which totals 22 for the full set.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(ZombieModModItems.ARMPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "swat_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			// Each worn piece adds 0.1 knockback resistance, while the toughness above is zero.
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SwatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/swat_armor_2__layer_1.png";
		}
	}

	public static class Chestplate extends SwatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/swat_armor_2__layer_1.png";
		}
	}

	public static class Leggings extends SwatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		/**
		 * Leggings alone use the second texture layer; the other three pieces draw from layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/swat_armor_2__layer_2.png";
		}
	}

	public static class Boots extends SwatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/swat_armor_2__layer_1.png";
		}
	}
}
