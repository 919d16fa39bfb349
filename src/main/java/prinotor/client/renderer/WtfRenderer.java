/*
 * Renders WtfEntity with the vanilla CreeperModel from ModelLayers.f_171285_; the boss bar and
 * item slots are set up in WtfEntity, not by this renderer.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.WtfEntity;

public class WtfRenderer extends MobRenderer<WtfEntity, CreeperModel<WtfEntity>> {
	public WtfRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WtfEntity entity) {
		// Every instance gets this fixed texture, returned as a new ResourceLocation per call.
		return new ResourceLocation("prinotor:textures/entities/holy_skibidi_toilet.png");
	}
}
