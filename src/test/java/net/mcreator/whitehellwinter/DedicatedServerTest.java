/*
 * After a dedicated-server load, checks the sizes of six registries and tables in one assertion.
 */
package net.mcreator.whitehellwinter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void loadsEverythingButTheRenderers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The lists match by position, so reordering either side or changing any count fails the
		// test. Renderers are expected at 0 for this dist.
		assertEquals(List.of(9, 27, 13, 11, 11, 0), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ModLoader.ATTRIBUTES.size(), SpawnPlacements.PLACEMENTS.size(), ModLoader.RENDERERS.size()));
	}
}
