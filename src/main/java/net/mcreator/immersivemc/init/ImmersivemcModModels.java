/*
 * On the client only, registers each entity model's layer location with the factory that builds
 * its body layer, during the mod-bus layer definition event. Renderers later look up their baked
 * model by these locations, so a model whose layer is not listed here cannot be baked.
 */
package net.mcreator.immersivemc.init;

import net.mcreator.immersivemc.client.model.ModelBorranous;
import net.mcreator.immersivemc.client.model.Modelblue_spotted_elfie;
import net.mcreator.immersivemc.client.model.Modelbriphonon;
import net.mcreator.immersivemc.client.model.Modelgreen_spotted_elfie;
import net.mcreator.immersivemc.client.model.Modellocandear;
import net.mcreator.immersivemc.client.model.Modelmorgrave;
import net.mcreator.immersivemc.client.model.Modelwandering_aloof;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps these client model classes from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersivemcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a LAYER_LOCATION with its createBodyLayer method reference; the factory
		// runs when the game builds the layer definitions, not at this call.
		event.registerLayerDefinition(Modellocandear.LAYER_LOCATION, Modellocandear::createBodyLayer);
		event.registerLayerDefinition(Modelblue_spotted_elfie.LAYER_LOCATION, Modelblue_spotted_elfie::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_aloof.LAYER_LOCATION, Modelwandering_aloof::createBodyLayer);
		event.registerLayerDefinition(Modelbriphonon.LAYER_LOCATION, Modelbriphonon::createBodyLayer);
		event.registerLayerDefinition(ModelBorranous.LAYER_LOCATION, ModelBorranous::createBodyLayer);
		event.registerLayerDefinition(Modelmorgrave.LAYER_LOCATION, Modelmorgrave::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_spotted_elfie.LAYER_LOCATION, Modelgreen_spotted_elfie::createBodyLayer);
	}
}
