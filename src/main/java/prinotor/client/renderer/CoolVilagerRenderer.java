/*
 * Renders CoolVilagerEntity with a VillagerModel made from
 * context.m_174023_(ModelLayers.f_171210_), one fixed texture path, and a uniform 0.9375 factor
 * applied to the pose stack in m_7546_.
 */
package prinotor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.CoolVilagerEntity;

public class CoolVilagerRenderer extends MobRenderer<CoolVilagerEntity, VillagerModel<CoolVilagerEntity>> {
	public CoolVilagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CoolVilagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, given for all three axes so proportions hold; super.m_7546_ is not
		// called.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CoolVilagerEntity entity) {
		return new ResourceLocation("prinotor:textures/entities/rich_villager.png");
	}
}
