/*
 * Draws IcebaneremnantEntity with a SlimeModel baked from the ModelLayers.f_171241_ layer and a
 * 0.5 shadow radius. Every instance uses one texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.IcebaneremnantEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebaneremnantRenderer extends MobRenderer<IcebaneremnantEntity, SlimeModel<IcebaneremnantEntity>> {
	public IcebaneremnantRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcebaneremnantEntity entity) {
		// The entity is ignored, and each call gives white_hell_winter's
		// textures/entities/frozen.png.
		return new ResourceLocation("white_hell_winter:textures/entities/frozen.png");
	}
}
