/*
 * Registers the baby bee model's body layer on the client only, so ModelBabyBeeBee can be baked
 * from createBodyLayer when entity renderers load.
 */
package net.mcreator.buzzbottled.init;

import net.mcreator.buzzbottled.client.model.ModelBabyBeeBee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BuzzBottledModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyBeeBee.LAYER_LOCATION, ModelBabyBeeBee::createBodyLayer);
	}
}
