/*
 * Only in a server-side Level, sets off a size-4 explosion at (x, y, z) with no source entity and
 * ExplosionInteraction NONE.
 */
package prinotor.procedures;

import net.minecraft.world.level.*;

public class PumpkinBossPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
