/*
 * A light head-slot armour piece. The abstract base wraps an anonymous ArmorMaterial with low
 * durability and one armour point per slot. Helmet fixes the slot to HEAD and names the layer
 * texture. Unlike the gas mask, it keeps the standard armour model and runs nothing while worn.
 */
package net.mcreator.zombiemod.item;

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

public abstract class MedicineMaskItem extends ArmorItem {
	public MedicineMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed feet 0 up to head 3 and scaled by only 3. For the helmet's
				// HEAD slot this gives 11 * 3 = 33 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// One armour point whichever slot is used.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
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
				// An empty ingredient matches no item, so nothing repairs the mask.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "medicine_mask";
			}

			@Override
			public float m_6651_() {
				// Neither toughness nor, in the next method, knockback resistance is given.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MedicineMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/medicine_mask_layer_1.png";
		}
	}
}
