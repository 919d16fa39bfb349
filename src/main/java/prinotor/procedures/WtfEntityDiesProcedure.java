/*
 * Only on a ServerLevel, creates a LightningBolt from type f_20465_, passes x, y, z to its m_6034_
 * and hands it to m_7967_. Any other LevelAccessor does nothing.
 */
package prinotor.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WtfEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
