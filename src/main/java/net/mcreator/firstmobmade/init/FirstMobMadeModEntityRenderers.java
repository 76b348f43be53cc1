/*
 * On the client only, this links the fracturedcow entity type to its renderer when the mod bus
 * fires renderer registration.
 */
package net.mcreator.firstmobmade.init;

import net.mcreator.firstmobmade.client.renderer.FracturedcowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstMobMadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FracturedcowRenderer::new serves as a factory, so the renderer is built later from a
		// context.
		event.registerEntityRenderer(FirstMobMadeModEntities.FRACTUREDCOW.get(), FracturedcowRenderer::new);
	}
}
