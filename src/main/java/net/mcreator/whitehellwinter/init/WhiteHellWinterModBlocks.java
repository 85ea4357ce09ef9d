/*
 * Creates the mod's block register in the white_hell_winter namespace and adds one deferred entry
 * per block, nine in all. The entries are a frozen block plus ice-brick and snow-brick sets with
 * stairs, slab and wall variants. Each supplier builds its block only when Forge runs block
 * registration for this register. The public RegistryObject fields are the handles that other code
 * reads afterwards.
 */
package net.mcreator.whitehellwinter.init;

import net.mcreator.whitehellwinter.block.FrozenBlockBlock;
import net.mcreator.whitehellwinter.block.IcebricksBlock;
import net.mcreator.whitehellwinter.block.IcebrickslabBlock;
import net.mcreator.whitehellwinter.block.IcebrickstairsBlock;
import net.mcreator.whitehellwinter.block.IcebrickwallBlock;
import net.mcreator.whitehellwinter.block.SnowbricksBlock;
import net.mcreator.whitehellwinter.block.SnowbrickslabBlock;
import net.mcreator.whitehellwinter.block.SnowbrickstairsBlock;
import net.mcreator.whitehellwinter.block.SnowbrickwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteHellWinterModBlocks {
	/**
	 * Every id below is joined to this namespace, so each id must be unique within it and must
	 * follow resource-location rules: lowercase letters, digits and _ . - / only.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "white_hell_winter");
	/**
	 * Calling FROZEN_BLOCK.get() before block registration has run fails, because the supplier has
	 * not produced the instance yet; the same holds for every field here.
	 */
	public static final RegistryObject<Block> FROZEN_BLOCK = REGISTRY.register("frozen_block", () -> new FrozenBlockBlock());
	public static final RegistryObject<Block> ICEBRICKS = REGISTRY.register("icebricks", () -> new IcebricksBlock());
	public static final RegistryObject<Block> SNOWBRICKS = REGISTRY.register("snowbricks", () -> new SnowbricksBlock());
	public static final RegistryObject<Block> SNOWBRICKSTAIRS = REGISTRY.register("snowbrickstairs", () -> new SnowbrickstairsBlock());
	public static final RegistryObject<Block> SNOWBRICKSLAB = REGISTRY.register("snowbrickslab", () -> new SnowbrickslabBlock());
	public static final RegistryObject<Block> SNOWBRICKWALL = REGISTRY.register("snowbrickwall", () -> new SnowbrickwallBlock());
	public static final RegistryObject<Block> ICEBRICKSTAIRS = REGISTRY.register("icebrickstairs", () -> new IcebrickstairsBlock());
	public static final RegistryObject<Block> ICEBRICKSLAB = REGISTRY.register("icebrickslab", () -> new IcebrickslabBlock());
	public static final RegistryObject<Block> ICEBRICKWALL = REGISTRY.register("icebrickwall", () -> new IcebrickwallBlock());
}
