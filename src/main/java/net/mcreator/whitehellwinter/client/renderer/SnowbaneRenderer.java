/*
 * Draws SnowbaneEntity as a humanoid with a 0.5 shadow radius, using a body model from the
 * f_171162_ layer and an added armor layer. Its texture differs from the headless, legs and
 * no-arms variants, which share this same model setup.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.SnowbaneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowbaneRenderer extends HumanoidMobRenderer<SnowbaneEntity, HumanoidModel<SnowbaneEntity>> {
	public SnowbaneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer as parent, plus inner and outer models baked from
		// layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SnowbaneEntity entity) {
		// This is the full-body texture; the variant renderers change only this path and, for two
		// of them, the shadow size.
		return new ResourceLocation("white_hell_winter:textures/entities/snow_golem_full.png");
	}
}
