/*
 * Renders GlicthEntity with the vanilla ChickenModel from ModelLayers.f_171277_; PigPlusRenderer
 * uses the same model and layer, so only the texture path tells them apart.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.GlicthEntity;

public class GlicthRenderer extends MobRenderer<GlicthEntity, ChickenModel<GlicthEntity>> {
	public GlicthRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlicthEntity entity) {
		// The path does not depend on the entity's state, and a new ResourceLocation is made per
		// call.
		return new ResourceLocation("prinotor:textures/entities/skin_2013042511435294429both.png");
	}
}
