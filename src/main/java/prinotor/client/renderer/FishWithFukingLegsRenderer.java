/*
 * Renders FishWithFukingLegsEntity using the project's ModelCustomModel, built from its
 * LAYER_LOCATION through context.m_174023_, with a 0.5f shadow radius and one fixed texture.
 */
package prinotor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.client.model.ModelCustomModel;
import prinotor.entity.FishWithFukingLegsEntity;

public class FishWithFukingLegsRenderer extends MobRenderer<FishWithFukingLegsEntity, ModelCustomModel<FishWithFukingLegsEntity>> {
	public FishWithFukingLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<FishWithFukingLegsEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishWithFukingLegsEntity entity) {
		// Every entity of this type gets the same texture, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("prinotor:textures/entities/texture2.png");
	}
}
