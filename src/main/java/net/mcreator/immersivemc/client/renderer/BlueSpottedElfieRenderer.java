/*
 * Draws the blue spotted elfie mob on the client: the model is built once from its baked layer,
 * and the same fixed texture is used for every entity.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.Modelblue_spotted_elfie;
import net.mcreator.immersivemc.entity.BlueSpottedElfieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpottedElfieRenderer extends MobRenderer<BlueSpottedElfieEntity, Modelblue_spotted_elfie<BlueSpottedElfieEntity>> {
	public BlueSpottedElfieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelblue_spotted_elfie<BlueSpottedElfieEntity>(context.bakeLayer(Modelblue_spotted_elfie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSpottedElfieEntity entity) {
		// The entity argument is ignored, so all blue elfies look identical.
		return ResourceLocation.parse("immersivemc:textures/entities/blue_spotted_elfie_texture.png");
	}
}
