// Stand-in for Minecraft 1.18.2's Items (the ones the mod names), written for this project; not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42403_ = register("gunpowder", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42448_ = register("lava_bucket", new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42454_ = register("leather", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	/**
	 * Rotten flesh has no food properties here, so it cannot be eaten, unlike in the game, where
	 * it is a food.
	 */
	public static final Item f_42583_ = register("rotten_flesh", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
