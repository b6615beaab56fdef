// The stand-in host's connection between the one client and its player on the server (the host's
// part, not a Minecraft class).
package standin;

import net.minecraft.server.level.ServerPlayer;

public class Link {
	private static ServerPlayer serverPlayer;

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void connect(ServerPlayer player) {
		serverPlayer = player;
	}
}
