// Stand-in for Minecraft 1.18.2's ServerPlayer, written for this project; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Link;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;
	private final List<Component> received = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/**
	 * Keeps the message in a list, where Minecraft sends a chat packet to the client.
	 */
	public void m_9146_(Component message, ChatType type, UUID sender) {
		received.add(message);
	}

	/**
	 * The chat lines this player's client was sent.
	 */
	public List<Component> receivedMessages() {
		return received;
	}

	@Override
	public void m_6915_() {
		m_9230_();
		if (this == Link.serverPlayer()) {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			client.f_36096_ = client.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	/**
	 * Moves the player to another level of the server, at the same position; its client gets a new player.
	 */
	public Entity m_5489_(ServerLevel destination) {
		m_142687_(RemovalReason.CHANGED_DIMENSION);
		f_19853_.m_8583_();
		revive();
		destination.m_7967_(this);
		if (this == Link.serverPlayer())
			Link.reconnect(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
