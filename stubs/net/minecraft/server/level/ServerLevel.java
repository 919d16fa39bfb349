// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

/**
 * Only the thundering flag is kept in this stub; clearTime, weatherTime and raining are ignored,
 * unlike the game's ServerLevel, which stores all four.
 */
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.thundering = thundering; }
}
