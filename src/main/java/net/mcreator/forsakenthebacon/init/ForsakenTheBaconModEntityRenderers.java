/*
 * Tells the client how to draw the mod's entity types. It binds five projectile-like types to the
 * vanilla thrown-item renderer and one type to a custom renderer during the renderer registration
 * event.
 */
package net.mcreator.forsakenthebacon.init;

import net.mcreator.forsakenthebacon.client.renderer.TheSHEDRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the physical client, so this class and the renderer classes it references are
 * never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ForsakenTheBaconModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires.
		// ThrownItemRenderer draws the entity as the item it supplies, so each type bound to it
		// must provide an item.
		event.registerEntityRenderer(ForsakenTheBaconModEntities.CHAINSAW_THROWN.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ForsakenTheBaconModEntities.CHAINSAW_THROWN_ENRAGED.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ForsakenTheBaconModEntities.SNOW_BALL_THROWN.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ForsakenTheBaconModEntities.PAINT_BALL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ForsakenTheBaconModEntities.BULLET.get(),
				ThrownItemRenderer::new);
		// This type is bound to a dedicated renderer, built through the provider context the event
		// passes to its constructor.
		event.registerEntityRenderer(ForsakenTheBaconModEntities.THE_SHED.get(),
				TheSHEDRenderer::new);
	}
}
