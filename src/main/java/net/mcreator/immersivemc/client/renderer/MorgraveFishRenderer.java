/*
 * Draws morgrave fish with Modelmorgrave, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.3.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.Modelmorgrave;
import net.mcreator.immersivemc.entity.MorgraveFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorgraveFishRenderer extends MobRenderer<MorgraveFishEntity, Modelmorgrave<MorgraveFishEntity>> {
	public MorgraveFishRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelmorgrave's definition to be registered under this same key to find
		// the mesh.
		super(context, new Modelmorgrave<>(context.bakeLayer(Modelmorgrave.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every fish gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MorgraveFishEntity entity) {
		return ResourceLocation.parse("immersivemc:textures/entities/morgrave_texture.png");
	}
}
