/*
 * Draws the Borranous mob on the client from its baked model layer with one fixed texture.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.ModelBorranous;
import net.mcreator.immersivemc.entity.BorranousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorranousRenderer extends MobRenderer<BorranousEntity, ModelBorranous<BorranousEntity>> {
	public BorranousRenderer(EntityRendererProvider.Context context) {
		// The 2f argument is the shadow radius, giving this mob a wide ground shadow.
		super(context, new ModelBorranous<>(context.bakeLayer(ModelBorranous.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BorranousEntity entity) {
		// The entity argument is not consulted, so every Borranous uses the same texture.
		return ResourceLocation.parse("immersivemc:textures/entities/borranous_texture.png");
	}
}
