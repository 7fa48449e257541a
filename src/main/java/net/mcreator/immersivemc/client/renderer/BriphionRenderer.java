/*
 * Draws the Briphion mob on the client from the Modelbriphonon baked layer with one fixed texture.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.Modelbriphonon;
import net.mcreator.immersivemc.entity.BriphionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriphionRenderer extends MobRenderer<BriphionEntity, Modelbriphonon<BriphionEntity>> {
	public BriphionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, a small ground shadow.
		super(context, new Modelbriphonon<>(context.bakeLayer(Modelbriphonon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BriphionEntity entity) {
		// The entity is not consulted, so every Briphion shares this texture path.
		return ResourceLocation.parse("immersivemc:textures/entities/briphonon_texture.png");
	}
}
