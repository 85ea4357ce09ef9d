/*
 * Binds a renderer factory to each of the thirteen entity types registered in
 * WhiteHellWinterModEntities when the client fires the renderer-registration event. Mob types get
 * their own renderer classes, and the two projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.whitehellwinter.init;

import net.mcreator.whitehellwinter.client.renderer.FrostbiteRenderer;
import net.mcreator.whitehellwinter.client.renderer.FrozencattleRenderer;
import net.mcreator.whitehellwinter.client.renderer.FrozenfishRenderer;
import net.mcreator.whitehellwinter.client.renderer.FrozenfowlRenderer;
import net.mcreator.whitehellwinter.client.renderer.IcebaneRenderer;
import net.mcreator.whitehellwinter.client.renderer.IcebaneremnantRenderer;
import net.mcreator.whitehellwinter.client.renderer.IcebeaconRenderer;
import net.mcreator.whitehellwinter.client.renderer.SnowbaneRenderer;
import net.mcreator.whitehellwinter.client.renderer.SnowbaneheadlessRenderer;
import net.mcreator.whitehellwinter.client.renderer.SnowbanelegsRenderer;
import net.mcreator.whitehellwinter.client.renderer.SnowbanenoarmsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client renderer classes do not
 * exist; the MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteHellWinterModEntityRenderers {
	/**
	 * The event fires after the registries are filled, so each .get() resolves. The constructor
	 * references are factories that the client calls later with a renderer context; no renderers
	 * are built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type added to WhiteHellWinterModEntities needs a line here, and the entity
		// type and renderer generics must agree for the call to compile.
		event.registerEntityRenderer(WhiteHellWinterModEntities.FROZENFOWL.get(), FrozenfowlRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.SNOWBANE.get(), SnowbaneRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.SNOWBANEHEADLESS.get(), SnowbaneheadlessRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.SNOWBANENOARMS.get(), SnowbanenoarmsRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.SNOWBANELEGS.get(), SnowbanelegsRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.ICEBANE.get(), IcebaneRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.ICEBANEREMNANT.get(), IcebaneremnantRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.FROZENFISH.get(), FrozenfishRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.FROZENCATTLE.get(), FrozencattleRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, facing the camera, so the entity
		// class must implement ItemSupplier; ICEBLADE below uses the same renderer.
		event.registerEntityRenderer(WhiteHellWinterModEntities.SNOWBALLCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.ICEBEACON.get(), IcebeaconRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(WhiteHellWinterModEntities.ICEBLADE.get(), ThrownItemRenderer::new);
	}
}
