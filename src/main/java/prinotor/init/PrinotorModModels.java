/*
 * Registers the layer definitions of four entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package prinotor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import prinotor.client.model.ModelCustomModel;
import prinotor.client.model.ModelTrashguy;
import prinotor.client.model.Modelboss;
import prinotor.client.model.Modelpea;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrinotorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed; the game calls each factory later, when layers are
		// baked, and a renderer that asks for a location not registered here fails at that point.
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpea.LAYER_LOCATION, Modelpea::createBodyLayer);
		event.registerLayerDefinition(ModelTrashguy.LAYER_LOCATION, ModelTrashguy::createBodyLayer);
	}
}
