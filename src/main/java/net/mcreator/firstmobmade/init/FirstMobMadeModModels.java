/*
 * Client-only: registers the layer behind Modelfracturedcow.LAYER_LOCATION.
 */
package net.mcreator.firstmobmade.init;

import net.mcreator.firstmobmade.client.model.Modelfracturedcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstMobMadeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes its model from this same location, so both must use one key;
		// createBodyLayer is called later to build the mesh.
		event.registerLayerDefinition(Modelfracturedcow.LAYER_LOCATION, Modelfracturedcow::createBodyLayer);
	}
}
