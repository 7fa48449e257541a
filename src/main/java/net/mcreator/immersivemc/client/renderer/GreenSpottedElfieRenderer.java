/*
 * Draws the green spotted elfie with the same model class and baked layer as the blue elfie, so
 * the two differ only in texture.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.Modelblue_spotted_elfie;
import net.mcreator.immersivemc.entity.GreenSpottedElfieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSpottedElfieRenderer extends MobRenderer<GreenSpottedElfieEntity, Modelblue_spotted_elfie<GreenSpottedElfieEntity>> {
	public GreenSpottedElfieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the blue elfie.
		super(context, new Modelblue_spotted_elfie<GreenSpottedElfieEntity>(context.bakeLayer(Modelblue_spotted_elfie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenSpottedElfieEntity entity) {
		// The entity is ignored, so every green elfie gets this one texture.
		return ResourceLocation.parse("immersivemc:textures/entities/green_spotted_elfie.png");
	}
}
