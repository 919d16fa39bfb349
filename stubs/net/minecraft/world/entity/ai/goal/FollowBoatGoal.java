// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowBoatGoal {
	public FollowBoatGoal(PathfinderMob mob) { }
}
