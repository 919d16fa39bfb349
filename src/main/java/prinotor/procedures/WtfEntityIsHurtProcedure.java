/*
 * Only on a ServerLevel, calls m_8606_(0, 6000, true, true); other level types are ignored.
 */
package prinotor.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class WtfEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
