/*
 * Runs JUnit checks against what the mod leaves behind after ModLoader.load(Dist.CLIENT) runs once
 * in the @BeforeAll hook. Every test reads the static registries and ModLoader maps that this
 * single load fills, so the load must come before all of them. Most checks build entities and
 * players on the shared level SERVER. assertFires makes fresh levels because it counts their
 * entities. The private helpers hold assertions that repeat for each entry of a registry or each
 * weapon.
 */
package net.mcreator.whitehellwinter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.whitehellwinter.entity.IcebladeEntity;
import net.mcreator.whitehellwinter.entity.SnowballcannonEntity;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModBlocks;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModItems;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client once, as the game does, and runs each job through what it registered.
 */
class WhiteHellWinterModTest {
	/**
	 * Shared by the tests; nothing counts entities on it, which is why assertFires builds its own
	 * levels before checking level.entities.size().
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads state this call leaves in static registries and maps, so it runs once
		// before them all.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadsOnTheClientUnderTheModNamespace() {
		// Counts in order: blocks, items, entity types, attribute sets, spawn placements,
		// renderers; the 11 attribute sets and placements match the 11 spawn eggs counted later,
		// and any added or removed registration changes one of these numbers.
		assertEquals(List.of(9, 27, 13, 11, 11, 13), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ModLoader.ATTRIBUTES.size(), SpawnPlacements.PLACEMENTS.size(), ModLoader.RENDERERS.size()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			assertNamespace(registry);
	}

	/**
	 * The type parameter captures the wildcard of the caller's registry so getKey accepts each
	 * entry; every key must use the mod id as its namespace.
	 */
	private static <V> void assertNamespace(IForgeRegistry<V> registry) {
		for (V entry : registry.getValues())
			assertEquals("white_hell_winter", registry.getKey(entry).m_135827_());
	}

	@Test
	void creativeTabShowsTheCannonAndAllButTheHiddenEggs() {
		CreativeModeTab tab = WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER;
		assertEquals("tabwhite_hell_winter", tab.label);
		// m_40787_ makes the icon on its first call and keeps it, so this pins the tab's icon to a
		// stack of the cannon.
		assertSame(WhiteHellWinterModItems.SNOWBALLCANNON.get(), tab.m_40787_().m_41720_());
		// With 27 items and these four left out, 23 items must be in the tab.
		Set<String> hidden = Set.of("snowbaneheadless_spawn_egg", "snowbanenoarms_spawn_egg", "snowbanelegs_spawn_egg", "icebaneremnant_spawn_egg");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// A hidden egg must have a category other than this tab, and any other item must have
			// exactly this tab; the item's path is the failure message.
			assertEquals(!hidden.contains(name), item.m_41471_() == tab, name);
		}
	}

	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void networkMessagesTravelUnderTheirOwnIds() {
		// Holds, for each send, the id byte found at index 0 when the encoder starts, then the
		// message once its handler has run.
		List<Object> seen = new ArrayList<>();
		WhiteHellWinterMod.addNetworkMessage(Ping.class, (message, buffer) -> {
			// Read before anything is written, so the test expects the channel to have put the
			// message id there ahead of the payload.
			seen.add(buffer.getByte(0));
			buffer.writeInt(message.value());
		}, buffer -> new Ping(buffer.readInt()), (message, context) -> context.get().enqueueWork(() -> seen.add(message)));
		WhiteHellWinterMod.addNetworkMessage(Pong.class, (message, buffer) -> {
			seen.add(buffer.getByte(0));
			buffer.writeLong(message.value());
		}, buffer -> new Pong(buffer.readLong()), (message, context) -> seen.add(message));
		WhiteHellWinterMod.PACKET_HANDLER.sendToServer(new Ping(7));
		WhiteHellWinterMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// Ping(7) right after id 0 requires the work queued by Ping's enqueueWork to have run
		// before the Pong send; ids 0 and 1 hold only while these are the first two messages added
		// to PACKET_HANDLER.
		assertEquals(List.of((byte) 0, new Ping(7), (byte) 1, new Pong(9)), seen);
		// The mod id serves as both namespace and path of the channel name.
		assertEquals(new ResourceLocation("white_hell_winter:white_hell_winter"), WhiteHellWinterMod.PACKET_HANDLER.name);
		// Version "1" is accepted from a client and "2" is refused.
		assertEquals(List.of(true, false), List.of(WhiteHellWinterMod.PACKET_HANDLER.tryClientVersionOnServer("1"), WhiteHellWinterMod.PACKET_HANDLER.tryClientVersionOnServer("2")));
	}

	@Test
	void blocksNeedATieredToolAndDropThemselves() {
		Player player = new Player(SERVER);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Reset on each pass because the previous block left the ice pick in hand; f_41583_
			// has a null item and count 0.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertEquals(false, block.canHarvestBlock(block.m_49966_(), SERVER, null, player));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WhiteHellWinterModItems.ICEPICK.get()));
			assertEquals(true, block.canHarvestBlock(block.m_49966_(), SERVER, null, player));
			// The default state must yield one stack of the block's own item with count 1.
			assertDrops(block.m_49966_(), block, 1);
		}
		// A double slab must drop one stack of two of its slab item.
		for (Block slab : List.of(WhiteHellWinterModBlocks.ICEBRICKSLAB.get(), WhiteHellWinterModBlocks.SNOWBRICKSLAB.get()))
			assertDrops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), slab, 2);
	}

	/**
	 * Item and count are compared as one list so a mismatch shows both; an empty drop list stops
	 * at get(0) with IndexOutOfBoundsException before the size check.
	 */
	private static void assertDrops(BlockState state, Block block, int count) {
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(SERVER));
		assertEquals(List.of(block.m_5456_(), count), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		assertEquals(1, drops.size());
	}

	@Test
	void harvestingStartsAtToolLevelOne() {
		Player player = new Player(SERVER);
		Block block = WhiteHellWinterModBlocks.ICEBRICKS.get();
		for (int level : new int[] { 0, 1 }) {
			// Every method of this proxy returns the boxed level, so only int-returning Tier
			// methods can be called on it; level 0 must fail and level 1 pass, which puts the
			// required tool level at exactly 1.
			Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new TieredItem(tier, new Item.Properties())));
			assertEquals(level == 1, block.canHarvestBlock(block.m_49966_(), SERVER, null, player));
		}
	}

	@Test
	void craftedIceToolsGetSilkTouch() {
		for (Item tool : List.of(WhiteHellWinterModItems.ICEPICK.get(), WhiteHellWinterModItems.ICESPADE.get())) {
			ItemStack stack = new ItemStack(tool);
			tool.m_7836_(stack, SERVER, new Player(SERVER));
			// After m_7836_, both tools' stacks must carry Enchantments.f_44985_ at level 1.
			assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, stack));
		}
	}

	@Test
	void cannonAndBladeFireTheirProjectileOnTheServerOnly() {
		// The cannon's shot must show Items.f_42452_, while the blade's shot shows the blade item
		// itself.
		assertFires(WhiteHellWinterModItems.SNOWBALLCANNON.get(), SnowballcannonEntity.class, Items.f_42452_);
		assertFires(WhiteHellWinterModItems.ICEBLADE.get(), IcebladeEntity.class, WhiteHellWinterModItems.ICEBLADE.get());
	}

	private static void assertFires(Item weapon, Class<?> projectile, Item sprite) {
		// A new pair of levels per weapon keeps counts apart: the level whose m_5776_ gives true
		// must get no entity and the other exactly one.
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
			// The casts need each shot to extend AbstractArrow and implement ItemSupplier; class,
			// owner (the using player) and shown item are checked together.
			for (Entity shot : level.entities)
				assertEquals(List.of(projectile, player, sprite), List.of(shot.getClass(), ((AbstractArrow) shot).m_37282_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
		}
	}

	@Test
	void spawnEggsCreateTheirOwnMobOnBothSides() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The egg is asked for its type with a null tag.
				EntityType<?> type = egg.m_43228_(null);
				String name = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
				// Egg ids are the entity id plus _spawn_egg, so the hidden
				// icebaneremnant_spawn_egg belongs to an entity id icebaneremnant.
				assertEquals(name + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
				Entity mob = type.m_20615_(SERVER);
				// A blank SpawnEntity packet must be enough for the client factory to build a mob
				// of the same type and class.
				Entity clientMob = type.customClientSpawn(new PlayMessages.SpawnEntity(), SERVER);
				// The class name lowercased must be the id plus "entity", so an id icebaneremnant
				// needs a class named IcebaneremnantEntity in any letter case.
				assertEquals(List.of(type, type, name + "entity"), List.of(mob.m_6095_(), clientMob.m_6095_(), mob.getClass().getSimpleName().toLowerCase()));
				assertSame(mob.getClass(), clientMob.getClass());
			}
		assertEquals(11, eggs);
	}

	@Test
	void mobsHaveTheirAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20615_(SERVER) instanceof Mob mob) {
				// A mob type missing from ATTRIBUTES gives null here and fails on the next line
				// with NullPointerException.
				AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
				// Every mob needs base value 10 for Attributes.f_22276_; monsters also need 3 for
				// Attributes.f_22281_.
				assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
				if (mob instanceof Monster)
					assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
				// Water animals must be placed IN_WATER and all other mobs ON_GROUND.
				assertEquals(mob instanceof WaterAnimal ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobRenderersNameTexturesThatExist() {
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Thrown-item renderers are skipped because their texture is the minecraft block
			// atlas, not a file of this mod.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(SERVER));
				// getClass() in the lambda is still the test class, so
				// white_hell_winter:textures/a.png is looked up as
				// /assets/white_hell_winter/textures/a.png from the classpath root.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}
}
