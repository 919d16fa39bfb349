/*
 * Binds a renderer factory to each of the thirteen entity types in PrinotorModEntities when the
 * client fires EntityRenderersEvent.RegisterRenderers. The ten mobs get their own renderer
 * classes, and the three MISC types share the vanilla ThrownItemRenderer.
 */
package prinotor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import prinotor.client.renderer.BlackGolemRenderer;
import prinotor.client.renderer.CoolVilagerRenderer;
import prinotor.client.renderer.FishWithFukingLegsRenderer;
import prinotor.client.renderer.GlicthRenderer;
import prinotor.client.renderer.PVZPLANTRenderer;
import prinotor.client.renderer.PigPlusRenderer;
import prinotor.client.renderer.PumpkinBossRenderer;
import prinotor.client.renderer.TfRenderer;
import prinotor.client.renderer.TrashGuyRenderer;
import prinotor.client.renderer.WtfRenderer;

/**
 * value = Dist.CLIENT stops this class from being loaded on a dedicated server, where the client
 * renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrinotorModEntityRenderers {
	/**
	 * Each get() works here because renderer registration comes after entity types are registered.
	 * An entity type with no line in this method gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrinotorModEntities.PIG_PLUS.get(), PigPlusRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.GLICTH.get(), GlicthRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.FISH_WITH_FUKING_LEGS.get(), FishWithFukingLegsRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so the gun, pea and pptx entity
		// classes must each supply the item to show rather than a model.
		event.registerEntityRenderer(PrinotorModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.COOL_VILAGER.get(), CoolVilagerRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.PUMPKIN_BOSS.get(), PumpkinBossRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.PVZPLANT.get(), PVZPLANTRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.TRASH_GUY.get(), TrashGuyRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.BLACK_GOLEM.get(), BlackGolemRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.TF.get(), TfRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.WTF.get(), WtfRenderer::new);
		event.registerEntityRenderer(PrinotorModEntities.PPTX.get(), ThrownItemRenderer::new);
	}
}
