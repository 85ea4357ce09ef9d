package net.mcreator.whitehellwinter.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no feature yet; it is attached to the mod bus with the other registers.
 */
public class WhiteHellWinterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "white_hell_winter");
}
