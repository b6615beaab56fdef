/*
 * Defines a head-slot armour piece with its own material and a custom mask model. The abstract
 * base builds an anonymous ArmorMaterial for whatever slot it is given and passes it up, and
 * Helmet fixes that slot to HEAD. On the client, Helmet replaces the armour model with one built
 * around the Modelgasmask head. On every tick it is worn, it hands the wearer to
 * GasmaskSobytiieTaktovShliemaProcedure.
 */
package net.mcreator.zombiemod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.zombiemod.client.model.Modelgasmask;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.GasmaskSobytiieTaktovShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by the slot's armour index, feet 0 up to head 3, and scaled
				// by 10. For the HEAD slot this gives 11 * 10 = 110 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points per slot in the same order, so the helmet gives 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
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
				// An empty ingredient matches no item, so the mask has no repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gasmask";
			}

			@Override
			public float m_6651_() {
				// No toughness here and, in the next method, no knockback resistance.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		}

		/**
		 * Draws the mask with Modelgasmask: its Head part stands in for the head of an otherwise
		 * empty humanoid model, whose pose the armour layer copies from the wearer.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh Modelgasmask is baked from its registered layer on each call, and
					// only its Head part is kept.
					ModelPart head = new Modelgasmask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgasmask.LAYER_LOCATION)).Head;
					// HumanoidModel looks up each of these seven part names when it is built.
					// Every key must be present even though all but the head are empty, because a
					// missing one would throw.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}

				// A part with no cubes and no children, so the hat, body, arms and legs draw
				// nothing.
				private ModelPart empty() {
					return new ModelPart(Collections.emptyList(), Collections.emptyMap());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/gasmask_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this once per tick while a player wears the helmet, so the procedure
			// runs continuously rather than only when the mask is put on.
			GasmaskSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}
