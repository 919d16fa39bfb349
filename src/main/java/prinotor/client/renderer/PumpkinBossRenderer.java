/*
 * Renders PumpkinBossEntity with the project's Modelboss, built from Modelboss.LAYER_LOCATION via
 * context.m_174023_; the boss bar and behaviour are in PumpkinBossEntity, not here.
 */
package prinotor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.client.model.Modelboss;
import prinotor.entity.PumpkinBossEntity;

public class PumpkinBossRenderer extends MobRenderer<PumpkinBossEntity, Modelboss<PumpkinBossEntity>> {
	public PumpkinBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss<PumpkinBossEntity>(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinBossEntity entity) {
		// Every boss instance gets this fixed texture, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("prinotor:textures/entities/pumpkin_snowman.png");
	}
}
