/*
 * Defines a full four-piece armour set that shares one anonymous ArmorMaterial built in the
 * abstract base. Each nested class only fixes its slot and tab and names a texture, so all stats
 * come from the material's per-slot tables. The set is far sturdier than the masks: more
 * durability and armour, some toughness and knockback resistance, and repair with the ARMPLATE
 * item.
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

public abstract class WarArmorItem extends ArmorItem {
	public WarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed feet 0 up to head 3 and scaled by 40. This gives boots 520,
				// leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points in the same order: boots 4, leggings 7, chestplate 9 and helmet 4,
				// or 24 for the full set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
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
				// Any stack of the ARMPLATE item matches, which makes it the repair material for
				// every piece.
				return Ingredient.m_43927_(new ItemStack(ZombieModModItems.ARMPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "war_armor";
			}

			@Override
			public float m_6651_() {
				// One point of toughness per piece, so the full set gives 4.
				return 1f;
			}

			@Override
			public float m_6649_() {
				// 0.1 knockback resistance per piece, so all four together give 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/war_armor_layer_1.png";
		}
	}

	public static class Chestplate extends WarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/war_armor_layer_1.png";
		}
	}

	public static class Leggings extends WarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer texture, while the helmet, chestplate and boots share
			// the first.
			return "zombie_mod:textures/models/armor/war_armor_layer_2.png";
		}
	}

	public static class Boots extends WarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/war_armor_layer_1.png";
		}
	}
}
