// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossEvents = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
