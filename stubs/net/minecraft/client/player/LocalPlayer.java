// Stand-in for Minecraft 1.18.2's LocalPlayer, the client's own player, written for this project; not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Link;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server the menu is closed, then closes it here.
	 */
	@Override
	public void m_6915_() {
		// No packet is sent here, unlike the game, which sends a container-close packet.
		if (Link.serverPlayer() != null)
			Link.serverPlayer().m_9230_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
