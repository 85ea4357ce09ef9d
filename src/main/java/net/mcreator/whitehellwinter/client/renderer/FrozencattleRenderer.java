/*
 * Draws FrozencattleEntity with a CowModel baked from the ModelLayers.f_171284_ layer and a 0.5
 * shadow radius. Every instance uses one texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.FrozencattleEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozencattleRenderer extends MobRenderer<FrozencattleEntity, CowModel<FrozencattleEntity>> {
	public FrozencattleRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozencattleEntity entity) {
		// The path textures/entities/frozen.png under white_hell_winter is also used by the
		// frostbite, fish, fowl and remnant renderers.
		return new ResourceLocation("white_hell_winter:textures/entities/frozen.png");
	}
}
