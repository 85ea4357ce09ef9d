/*
 * Builds the mod's single creative tab; TAB_WHITE_HELL_WINTER stays null until load runs, so load
 * must come before any item code reads it.
 */
package net.mcreator.whitehellwinter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhiteHellWinterModTabs {
	public static CreativeModeTab TAB_WHITE_HELL_WINTER;

	public static void load() {
		TAB_WHITE_HELL_WINTER = new CreativeModeTab("tabwhite_hell_winter") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, and SNOWBALLCANNON.get() works only once item
				// registration has filled that holder.
				return new ItemStack(WhiteHellWinterModItems.SNOWBALLCANNON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
