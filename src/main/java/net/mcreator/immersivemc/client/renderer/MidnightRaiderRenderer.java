/*
 * Draws midnight raiders with the vanilla humanoid model baked from the player layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.immersivemc.client.renderer;

import net.mcreator.immersivemc.entity.MidnightRaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidnightRaiderRenderer extends MobRenderer<MidnightRaiderEntity, HumanoidModel<MidnightRaiderEntity>> {
	public MidnightRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Ignores the entity, so every raider gets the same texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(MidnightRaiderEntity entity) {
		return ResourceLocation.parse("immersivemc:textures/entities/midnight_raider_texture.png");
	}
}
