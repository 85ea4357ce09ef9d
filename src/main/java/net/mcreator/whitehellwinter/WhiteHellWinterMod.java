/*
 * Sets up the mod under the id white_hell_winter. It builds one shared network channel and lets
 * callers register message types on it, with IDs handed out in call order. On construction it
 * loads the tabs, then attaches the block, item, entity and feature registries to the mod event
 * bus.
 */
package net.mcreator.whitehellwinter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.whitehellwinter.init.WhiteHellWinterModBlocks;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModEntities;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModFeatures;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModItems;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("white_hell_winter")
public class WhiteHellWinterMod {
	public static final Logger LOGGER = LogManager.getLogger(WhiteHellWinterMod.class);
	public static final String MODID = "white_hell_winter";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so the channel refuses a client
	 * or server that reports any version other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("white_hell_winter", "white_hell_winter"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID. It starts at 0 and rises by one per registration, so the first message gets
	 * 0 and the second gets 1. Both sides must therefore register messages in the same order to
	 * agree on IDs.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WhiteHellWinterMod() {
		WhiteHellWinterModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhiteHellWinterModBlocks.REGISTRY.register(bus);
		WhiteHellWinterModItems.REGISTRY.register(bus);
		WhiteHellWinterModEntities.REGISTRY.register(bus);
		WhiteHellWinterModFeatures.REGISTRY.register(bus);
	}
}
