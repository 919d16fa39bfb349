/*
 * Renders TfEntity with the vanilla CowModel from ModelLayers.f_171284_, a 0.5f shadow radius and
 * one fixed texture.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.TfEntity;

public class TfRenderer extends MobRenderer<TfEntity, CowModel<TfEntity>> {
	public TfRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TfEntity entity) {
		// The texture does not vary with the entity, and each call builds a new ResourceLocation.
		return new ResourceLocation("prinotor:textures/entities/sus_cow.png");
	}
}
