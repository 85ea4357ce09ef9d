/*
 * Declares every item the mod adds and queues each one on a single DeferredRegister for the
 * "white_hell_winter" namespace. Each field pairs a registry name with a supplier, so no item
 * object exists until the register runs its suppliers. Spawn eggs point at entity holders from
 * WhiteHellWinterModEntities, and block items reuse blocks from WhiteHellWinterModBlocks through
 * the block helper. The rest come from the mod's own item classes. Most entries use the creative
 * tab from WhiteHellWinterModTabs, so its load method has to run first.
 */
package net.mcreator.whitehellwinter.init;

import net.mcreator.whitehellwinter.item.FrozenbeefItem;
import net.mcreator.whitehellwinter.item.FrozenchickenItem;
import net.mcreator.whitehellwinter.item.FrozenfishitemItem;
import net.mcreator.whitehellwinter.item.IcebladeItem;
import net.mcreator.whitehellwinter.item.IcepickItem;
import net.mcreator.whitehellwinter.item.IcespadeItem;
import net.mcreator.whitehellwinter.item.SnowballcannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteHellWinterModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, so moving this below them would make those calls hit a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "white_hell_winter");
	/**
	 * The entity is passed as its registry holder rather than a resolved type, and the two ints
	 * are the egg's colours. The tab field is read only when this supplier runs, not when the
	 * class loads.
	 */
	public static final RegistryObject<Item> FROZENFOWL = REGISTRY.register("frozenfowl_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.FROZENFOWL, -9321729, -3670529, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	public static final RegistryObject<Item> SNOWBANE = REGISTRY.register("snowbane_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.SNOWBANE, -5188097, -11960617, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	/**
	 * This egg, like SNOWBANENOARMS, SNOWBANELEGS and ICEBANEREMNANT, passes -1 for both colours
	 * and null in place of the mod tab, unlike the other eggs.
	 */
	public static final RegistryObject<Item> SNOWBANEHEADLESS = REGISTRY.register("snowbaneheadless_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.SNOWBANEHEADLESS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNOWBANENOARMS = REGISTRY.register("snowbanenoarms_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.SNOWBANENOARMS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNOWBANELEGS = REGISTRY.register("snowbanelegs_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.SNOWBANELEGS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ICEBANE = REGISTRY.register("icebane_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.ICEBANE, -10902309, -15452801, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	public static final RegistryObject<Item> ICEBANEREMNANT = REGISTRY.register("icebaneremnant_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.ICEBANEREMNANT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Items built by their own classes set their properties, tab included, inside their
	 * constructors, so here too the tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> FROZENCHICKEN = REGISTRY.register("frozenchicken", () -> new FrozenchickenItem());
	public static final RegistryObject<Item> FROZENFISH = REGISTRY.register("frozenfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.FROZENFISH, -13083649, -10116097, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	public static final RegistryObject<Item> FROZENFISHITEM = REGISTRY.register("frozenfishitem", () -> new FrozenfishitemItem());
	public static final RegistryObject<Item> FROZENCATTLE = REGISTRY.register("frozencattle_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.FROZENCATTLE, -12091708, -12626523, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	public static final RegistryObject<Item> FROZENBEEF = REGISTRY.register("frozenbeef", () -> new FrozenbeefItem());
	public static final RegistryObject<Item> SNOWBALLCANNON = REGISTRY.register("snowballcannon", () -> new SnowballcannonItem());
	/**
	 * Unlike the suppliers above, block items get the tab as an argument evaluated now, during
	 * this class's static initialization. WhiteHellWinterModTabs.load must therefore have run
	 * before this class is first touched, or these items capture a null tab.
	 */
	public static final RegistryObject<Item> FROZEN_BLOCK = block(WhiteHellWinterModBlocks.FROZEN_BLOCK, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> ICEBEACON = REGISTRY.register("icebeacon_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.ICEBEACON, -10515457, -2950657, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteHellWinterModEntities.FROSTBITE, -11964417, -10314497, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER)));
	public static final RegistryObject<Item> ICEPICK = REGISTRY.register("icepick", () -> new IcepickItem());
	public static final RegistryObject<Item> ICEBRICKS = block(WhiteHellWinterModBlocks.ICEBRICKS, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> SNOWBRICKS = block(WhiteHellWinterModBlocks.SNOWBRICKS, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> ICESPADE = REGISTRY.register("icespade", () -> new IcespadeItem());
	public static final RegistryObject<Item> SNOWBRICKSTAIRS = block(WhiteHellWinterModBlocks.SNOWBRICKSTAIRS, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> SNOWBRICKSLAB = block(WhiteHellWinterModBlocks.SNOWBRICKSLAB, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> SNOWBRICKWALL = block(WhiteHellWinterModBlocks.SNOWBRICKWALL, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> ICEBRICKSTAIRS = block(WhiteHellWinterModBlocks.ICEBRICKSTAIRS, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> ICEBRICKSLAB = block(WhiteHellWinterModBlocks.ICEBRICKSLAB, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> ICEBRICKWALL = block(WhiteHellWinterModBlocks.ICEBRICKWALL, WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER);
	public static final RegistryObject<Item> ICEBLADE = REGISTRY.register("iceblade", () -> new IcebladeItem());

	/**
	 * Registers a BlockItem under the same registry name as its block, taken from the block's id
	 * through m_135815_. block.get() is kept inside the supplier because the block may not be
	 * registered yet when this runs at class init, and an earlier get() would find the holder
	 * empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
