/*
 * Binds each of the mod's eight entity types to the client renderer that draws it, during the
 * renderer registration event. The entity types come from their registry holders, and each
 * renderer is given as a constructor reference. The game later calls that reference with a
 * renderer context, which is why the renderers take EntityRendererProvider.Context.
 */
package net.mcreator.immersivemc.init;

import net.mcreator.immersivemc.client.renderer.BlueSpottedElfieRenderer;
import net.mcreator.immersivemc.client.renderer.BorranousRenderer;
import net.mcreator.immersivemc.client.renderer.BriphionRenderer;
import net.mcreator.immersivemc.client.renderer.GreenSpottedElfieRenderer;
import net.mcreator.immersivemc.client.renderer.LocandearRenderer;
import net.mcreator.immersivemc.client.renderer.MidnightRaiderRenderer;
import net.mcreator.immersivemc.client.renderer.MorgraveFishRenderer;
import net.mcreator.immersivemc.client.renderer.WanderingAloofRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT loads this class only on the client, so dedicated
 * servers never touch the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersivemcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are already registered by the time renderers
		// are registered. An entity type with no renderer bound here has nothing to draw it on the
		// client.
		event.registerEntityRenderer(ImmersivemcModEntities.BORRANOUS.get(), BorranousRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.WANDERING_ALOOF.get(), WanderingAloofRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.BLUE_SPOTTED_ELFIE.get(), BlueSpottedElfieRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.GREEN_SPOTTED_ELFIE.get(), GreenSpottedElfieRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.LOCANDEAR.get(), LocandearRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.BRIPHION.get(), BriphionRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.MIDNIGHT_RAIDER.get(), MidnightRaiderRenderer::new);
		event.registerEntityRenderer(ImmersivemcModEntities.MORGRAVE_FISH.get(), MorgraveFishRenderer::new);
	}
}
