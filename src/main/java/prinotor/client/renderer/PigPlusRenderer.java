/*
 * Renders PigPlusEntity with the vanilla ChickenModel from ModelLayers.f_171277_, the same model
 * and layer GlicthRenderer uses, so the two differ only in their texture path.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.PigPlusEntity;

public class PigPlusRenderer extends MobRenderer<PigPlusEntity, ChickenModel<PigPlusEntity>> {
	public PigPlusRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigPlusEntity entity) {
		// Returns the same path for every entity and creates a new ResourceLocation per call.
		return new ResourceLocation("prinotor:textures/entities/gtgt.png");
	}
}
