/*
 * Draws the Locandear mob on the client from its baked model layer with one fixed texture.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.Modellocandear;
import net.mcreator.immersivemc.entity.LocandearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocandearRenderer extends MobRenderer<LocandearEntity, Modellocandear<LocandearEntity>> {
	public LocandearRenderer(EntityRendererProvider.Context context) {
		// The 0.75f argument is the shadow radius, a mid-sized ground shadow.
		super(context, new Modellocandear<>(context.bakeLayer(Modellocandear.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(LocandearEntity entity) {
		// The entity is not consulted, so every Locandear shares this one texture.
		return ResourceLocation.parse("immersivemc:textures/entities/locandear_texture.png");
	}
}
