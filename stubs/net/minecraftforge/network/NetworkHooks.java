// Stand-in for Forge's NetworkHooks, written for this project; not Forge's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Link;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the server menu, then, for the player whose client is connected, makes the client menu from its
	 * type's factory with the extra data, copies the slot contents across as the game's first sync does,
	 * and shows the screen bound to that menu type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No size limit on the extra data here; Forge throws above 32600 bytes.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// No container-open event is posted here, unlike Forge.
		player.f_36096_ = menu;
		if (player != Link.serverPlayer())
			return;
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_;
		MenuType<?> type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, mc, id, containerSupplier.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
			for (int i = 0; i < menu.f_38839_.size() && i < clientMenu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
			client.f_36096_ = clientMenu;
			mc.m_91152_(screen(factory, clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen screen(MenuScreens.ScreenConstructor factory, AbstractContainerMenu menu, Inventory inventory, Component title) {
		return factory.m_96214_(menu, inventory, title);
	}
}
