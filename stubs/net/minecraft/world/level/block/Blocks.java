// Stand-in for Minecraft 1.18.2's Blocks (the ones the mod and its tests name), written for this project;
// not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only material and strength are set here; the game's own sounds for blocks like grass, dirt and
 * netherrack, and stone's need for the right tool, are left out.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50122_ = register("granite", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50228_ = register("diorite", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50334_ = register("andesite", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	public static final Block f_50134_ = register("netherrack", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4F));
	public static final Block f_50626_ = register("void_air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50627_ = register("cave_air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50677_ = register("structure_block", BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1.0F, 3600000.0F));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
