/*
 * Client-only mod-bus listener that gives three projectile entity types a renderer, so they can be
 * drawn. It runs once, when the renderer registration event fires.
 */
package net.mcreator.bluelife.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluelifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each projectile as a flat item sprite facing the camera, so
		// these entity types need no model. Calling get() here is valid only because entity
		// registration finishes before this event.
		event.registerEntityRenderer(BluelifeModEntities.NAIL_GUN_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(BluelifeModEntities.ROCKPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(BluelifeModEntities.DINAMITE_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
