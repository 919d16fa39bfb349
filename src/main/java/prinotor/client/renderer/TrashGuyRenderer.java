/*
 * Renders TrashGuyEntity with the project's ModelTrashguy, built from ModelTrashguy.LAYER_LOCATION
 * via context.m_174023_, with a 0.5f shadow radius.
 */
package prinotor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.client.model.ModelTrashguy;
import prinotor.entity.TrashGuyEntity;

public class TrashGuyRenderer extends MobRenderer<TrashGuyEntity, ModelTrashguy<TrashGuyEntity>> {
	public TrashGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrashguy<TrashGuyEntity>(context.m_174023_(ModelTrashguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrashGuyEntity entity) {
		// Every TrashGuyEntity gets the same texture path, rebuilt as a new ResourceLocation per
		// call.
		return new ResourceLocation("prinotor:textures/entities/texture6.png");
	}
}
