/*
 * Draws FrozenfowlEntity with a ChickenModel baked from the ModelLayers.f_171277_ layer and a 0.5
 * shadow radius. Every instance uses one texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.FrozenfowlEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenfowlRenderer extends MobRenderer<FrozenfowlEntity, ChickenModel<FrozenfowlEntity>> {
	public FrozenfowlRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenfowlEntity entity) {
		// The entity argument is ignored. Each call builds the same location, namespace
		// white_hell_winter and path textures/entities/frozen.png.
		return new ResourceLocation("white_hell_winter:textures/entities/frozen.png");
	}
}
