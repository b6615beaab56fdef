// The stand-in host's connection between the one client and its player on the server (the host's
// part, not a Minecraft class).
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Link {
	/**
	 * Only one player is linked; a later join replaces the earlier one.
	 */
	private static ServerPlayer serverPlayer;

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void connect(ServerPlayer player) {
		serverPlayer = player;
	}

	/**
	 * The client's own player made anew for the server's player, as the game does on login, after a respawn
	 * and on a change of dimension: a new LocalPlayer (its capabilities fresh) in the client level, in place of
	 * the old one, and connected to the server's player.
	 */
	public static void reconnect(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null)
			client.f_91074_.m_146870_();
		LocalPlayer local = new LocalPlayer(client.f_91073_);
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.f_91073_.m_7967_(local);
		client.f_91074_ = local;
		connect(player);
	}
}
