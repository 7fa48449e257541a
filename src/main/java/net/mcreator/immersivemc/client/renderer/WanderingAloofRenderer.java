/*
 * Draws the wandering aloof mob on the client from its own baked model layer and one fixed
 * texture.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.client.model.Modelwandering_aloof;
import net.mcreator.immersivemc.entity.WanderingAloofEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingAloofRenderer extends MobRenderer<WanderingAloofEntity, Modelwandering_aloof<WanderingAloofEntity>> {
	public WanderingAloofRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the elfies' 0.5f.
		super(context, new Modelwandering_aloof<WanderingAloofEntity>(context.bakeLayer(Modelwandering_aloof.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WanderingAloofEntity entity) {
		// Every instance gets this texture, since the entity is unused.
		return ResourceLocation.parse("immersivemc:textures/entities/wandering_aloof_texture.png");
	}
}
