// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Waterlogged is never set here; Minecraft's slab default also sets it false.
		defaultState = defaultState.m_61124_(f_56353_, SlabType.BOTTOM);
	}
}
