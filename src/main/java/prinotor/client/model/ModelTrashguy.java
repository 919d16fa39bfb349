/*
 * Holds the trashguy model layer, named prinotor:trashguy with layer main. createBodyLayer builds
 * a mesh with one part, bb_main, from a single cube list and pose, and wraps it with the arguments
 * 64 and 64. The constructor ignores its root, so no part is kept.
 */
package prinotor.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelTrashguy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prinotor", "trashguy"), "main");

	public ModelTrashguy(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
