/*
 * Keeps two numbers for each player, virus_bar and rad_bar, in a Forge capability that is attached
 * to every Player, saves them to NBT and mirrors them to that player's client. On the server,
 * login, respawn and dimension change each send a PlayerVariablesSyncMessage built from the
 * current values, and the client handler copies both numbers into its player's capability. On
 * Clone the values move from the old player object to the new one. Callers read the capability
 * with orElse(new PlayerVariables()), so a missing capability gives zeros instead of an error.
 */
package net.mcreator.zombiemod.network;

import java.util.function.Supplier;

import net.mcreator.zombiemod.ZombieModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModVariables {
	/**
	 * The Capability is resolved from the token and only becomes usable after PlayerVariables is
	 * registered in the RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message in common setup so that both sides can encode and decode it.
		ZombieModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider; this handler attaches nothing to other entities.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("zombie_mod", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_ flag is false. If the player has no capability,
			// the orElse fallback is a new object, and its zeros are what get sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same as the login handler: after a respawn the current values are sent again.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same again after a dimension change, so the client's copy is refreshed there too.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// the old player's capabilities are invalidated on death; revive them to read its values
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse returns a detached object, and the
			// copy then has no effect and gives no error.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields are copied, and no sync message is sent from this handler.
			clone.virus_bar = original.virus_bar;
			clone.rad_bar = original.rad_bar;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * One PlayerVariables per attached player. The LazyOptional hands out this same object, so
		 * changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Both start at 0 and are doubles. The Virusbar procedures compare virus_bar with ==
		 * against whole numbers, so a fractional value matches none of them.
		 */
		public double virus_bar = 0;
		public double rad_bar = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer gets no message, and the packet goes only to
			// this one player.
			if (entity instanceof ServerPlayer serverPlayer)
				ZombieModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// The keys written here must match the ones readNBT reads, or saved values come back
			// under the wrong field or not at all.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("virus_bar", virus_bar);
			nbt.m_128347_("rad_bar", rad_bar);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag; any other Tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			virus_bar = nbt.m_128459_("virus_bar");
			rad_bar = nbt.m_128459_("rad_bar");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes by reading a compound tag into a new PlayerVariables, the reverse of
			// buffer().
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole NBT compound is sent, but the client handler copies only the fields it
			// names.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client; a copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values go into the capability of the player reached through
					// Minecraft.m_91087_(). If that player lacks the capability, they land in a
					// discarded object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.virus_bar = message.data.virus_bar;
					variables.rad_bar = message.data.rad_bar;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
