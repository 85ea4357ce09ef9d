/*
 * Draws FrostbiteEntity with a SpiderModel baked from the ModelLayers.f_171245_ layer and a 0.3
 * shadow radius. Every instance uses one fixed texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.FrostbiteEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteRenderer extends MobRenderer<FrostbiteEntity, SpiderModel<FrostbiteEntity>> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbiteEntity entity) {
		// The colon splits this string into namespace white_hell_winter and path
		// textures/entities/frozen.png.
		return new ResourceLocation("white_hell_winter:textures/entities/frozen.png");
	}
}
