/*
 * Renders PVZPLANTEntity with the project's Modelpea, built from Modelpea.LAYER_LOCATION via
 * context.m_174023_, with a 0.5f shadow radius.
 */
package prinotor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.client.model.Modelpea;
import prinotor.entity.PVZPLANTEntity;

public class PVZPLANTRenderer extends MobRenderer<PVZPLANTEntity, Modelpea<PVZPLANTEntity>> {
	public PVZPLANTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpea<PVZPLANTEntity>(context.m_174023_(Modelpea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PVZPLANTEntity entity) {
		// One texture serves every PVZPLANTEntity, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("prinotor:textures/entities/texture3.png");
	}
}
