/*
 * Draws FrozenfishEntity with a SalmonModel baked from the ModelLayers.f_171176_ layer and a 0.5
 * shadow radius. Every instance uses one texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.FrozenfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenfishRenderer extends MobRenderer<FrozenfishEntity, SalmonModel<FrozenfishEntity>> {
	public FrozenfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenfishEntity entity) {
		// No entity state is read here, so every frozen fish gets white_hell_winter's
		// textures/entities/frozen.png.
		return new ResourceLocation("white_hell_winter:textures/entities/frozen.png");
	}
}
