/*
 * Carries a GUI button press, made of a button number and a block position, over the mod's Forge
 * network channel, and opens one of three menus for the sending player. The byte-buffer
 * constructor and buffer() must read and write the four ints in the same order: buttonID, x, y, z.
 * handler() hands the work to the main thread with enqueueWork and marks the packet handled at
 * once. registerMessage connects the encoder, decoder and handler through
 * ZombieModMod.addNetworkMessage during common setup.
 */
package net.mcreator.zombiemod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.world.inventory.OmbieGUIMenu;
import net.mcreator.zombiemod.world.inventory.PeopleGUIMenu;
import net.mcreator.zombiemod.world.inventory.WeaponGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RukovodstvoGuiButtonMessage {
	/**
	 * Final and set only by the two constructors, so a message never changes after it is decoded
	 * or built.
	 */
	private final int buttonID, x, y, z;

	public RukovodstvoGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer(). Swapping two reads would, for
		// example, turn the button ID into the x coordinate.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RukovodstvoGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RukovodstvoGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RukovodstvoGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() gives the player who sent the packet. handleButtonAction ignores
			// anything that is not a ServerPlayer, and that also covers a null sender.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	// 0 opens the zombies page, 1 the people page, 2 the weapons page; only the server opens them.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0 to 2 stop here, so the branches below can treat any ID other than 0 or 1
		// as 2.
		if (!(entity instanceof ServerPlayer serverPlayer) || buttonID < 0 || buttonID > 2)
			return;
		// The same position goes into the server-side menu through extraData and is also passed to
		// openGui for the menu on the other end.
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openGui(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// Uses the same ID mapping as the menu choice in m_7208_, so each title goes with
				// its menu: 0 with OmbieGUI, 1 with PeopleGUI, 2 with WeaponGUI.
				return new TextComponent(buttonID == 0 ? "OmbieGUI" : buttonID == 1 ? "PeopleGUI" : "WeaponGUI");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A new buffer holding only pos, written by m_130064_, becomes each menu
				// constructor's extra data.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
				if (buttonID == 0)
					return new OmbieGUIMenu(id, inventory, extraData);
				if (buttonID == 1)
					return new PeopleGUIMenu(id, inventory, extraData);
				return new WeaponGUIMenu(id, inventory, extraData);
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombieModMod.addNetworkMessage(RukovodstvoGuiButtonMessage.class, RukovodstvoGuiButtonMessage::buffer, RukovodstvoGuiButtonMessage::new, RukovodstvoGuiButtonMessage::handler);
	}
}
