/*
 * Portal block that moves an entity touching it between the overworld level Level.f_46428_ and the
 * mod's pumpkin dimension, on the server only.
 */
package prinotor.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PumpkinDimentionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prinotor", "pumpkin_dimention"));

	public PumpkinDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level it is DIMENSION,
			// so the entity always lands in the other world of the pair.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The server gives null when it holds no level under that key, and then the entity
			// stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
