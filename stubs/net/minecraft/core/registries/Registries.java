// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Registries {
	ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	ResourceKey<DamageType> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<Level> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
