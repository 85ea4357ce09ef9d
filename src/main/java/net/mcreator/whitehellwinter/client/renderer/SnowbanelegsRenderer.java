/*
 * Draws SnowbanelegsEntity with the humanoid body model and armor layer used by SnowbaneRenderer.
 * Its shadow radius is 0.4 instead of 0.5, and it uses its own texture.
 */
package net.mcreator.whitehellwinter.client.renderer;

import net.mcreator.whitehellwinter.entity.SnowbanelegsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowbanelegsRenderer extends HumanoidMobRenderer<SnowbanelegsEntity, HumanoidModel<SnowbanelegsEntity>> {
	public SnowbanelegsRenderer(EntityRendererProvider.Context context) {
		// The 0.4 passed here is the shadow radius, smaller than the 0.5 used by the full and
		// headless variants.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The armor layer is attached with this renderer as parent, and its inner and outer models
		// are baked from the f_171164_ and f_171165_ layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SnowbanelegsEntity entity) {
		// The texture is textures/entities/snow_golem_legs.png under white_hell_winter, regardless
		// of entity state.
		return new ResourceLocation("white_hell_winter:textures/entities/snow_golem_legs.png");
	}
}
