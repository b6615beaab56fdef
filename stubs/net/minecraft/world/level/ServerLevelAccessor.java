// Stand-in for Minecraft 1.18.2's ServerLevelAccessor, written for this project; not the game's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
