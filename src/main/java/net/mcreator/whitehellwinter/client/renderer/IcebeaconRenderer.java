/*
 * Draws IcebeaconEntity with a CreeperModel baked from the ModelLayers.f_171285_ layer and a 0.5
 * shadow radius. Every instance uses one texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.IcebeaconEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebeaconRenderer extends MobRenderer<IcebeaconEntity, CreeperModel<IcebeaconEntity>> {
	public IcebeaconRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcebeaconEntity entity) {
		// The colon splits this into namespace white_hell_winter and path
		// textures/entities/creeper_layout.png.
		return new ResourceLocation("white_hell_winter:textures/entities/creeper_layout.png");
	}
}
