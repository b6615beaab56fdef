/*
 * Mod entry point: creating the object loads the tab definitions and then attaches six registries
 * to the mod event bus. A shared network channel with a running message counter lets other code
 * add packet types one call at a time.
 */
package net.mcreator.zombiemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombiemod.init.ZombieModModBlockEntities;
import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModFeatures;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string equals MODID, which the channel name and the texture paths in the screen classes also
 * use.
 */
@Mod("zombie_mod")
public class ZombieModMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombieModMod.class);
	public static final String MODID = "zombie_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id zombie_mod:zombie_mod. Both accept predicates compare against "1", so a peer that
	 * reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ZombieModMod() {
		// Runs before any registry is attached to the bus.
		ZombieModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ZombieModModBlocks.REGISTRY.register(bus);
		ZombieModModItems.REGISTRY.register(bus);
		ZombieModModEntities.REGISTRY.register(bus);
		ZombieModModBlockEntities.REGISTRY.register(bus);
		ZombieModModFeatures.REGISTRY.register(bus);
		ZombieModModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Gives each new message type the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Ids follow call order, so both sides must register the same
	 * types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
