/*
 * Draws BlackGolemEntity with a CowModel built from context.m_174023_ of ModelLayers.f_171284_,
 * using shadow radius 0.5. Its m_5478_ override returns prinotor:textures/entities/black_golem.png
 * for every entity.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import prinotor.entity.*;

public class BlackGolemRenderer extends MobRenderer<BlackGolemEntity, CowModel<BlackGolemEntity>> {
	public BlackGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGolemEntity entity) {
		return new ResourceLocation("prinotor:textures/entities/black_golem.png");
	}
}
