// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		/**
		 * This stub ignores the level argument, unlike Minecraft's Builder, which keeps it.
		 */
		public Builder(Level level) {
		}
	}
}
