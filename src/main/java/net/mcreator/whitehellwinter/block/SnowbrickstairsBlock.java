/*
 * Defines a stair that shares the slab's property chain plus one more setting, and the same
 * level-1 tiered tool rule for harvesting. When the loot table returns nothing, it drops one copy
 * of itself. Two further overrides return constants for every state: m_7325_ gives 15 and m_6724_
 * gives false.
 */
package net.mcreator.whitehellwinter.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Snow brick stairs sharing the slab's properties, harvest rule and fallback drop.
 */
public class SnowbrickstairsBlock extends StairBlock {
	public SnowbrickstairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is not read while this
		// constructor runs, but later when the stair asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(1.5f, 15f).m_60999_().m_60988_());
	}

	/**
	 * Returns a constant 15 for every instance, and nothing in the properties above feeds it.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Answers false for every state, whatever the base state would report.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// Only tiered tools of level 1 or higher can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same check as the slab. Non-tiered or empty main-hand items fail, and tier levels of 0
		// or below fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no double form, so the fallback is always a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
