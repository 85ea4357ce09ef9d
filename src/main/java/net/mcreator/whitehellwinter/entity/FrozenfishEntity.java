/*
 * A water animal rather than a monster. Its spawn rule uses the IN_WATER placement with the
 * WaterAnimal::m_186237_ check, and its attributes start from Mob.m_21552_() instead of the
 * monster base.
 */
package net.mcreator.whitehellwinter.entity;

import net.mcreator.whitehellwinter.init.WhiteHellWinterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozenfishEntity extends WaterAnimal {
	public FrozenfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhiteHellWinterModEntities.FROZENFISH.get(), world);
	}

	public FrozenfishEntity(EntityType<FrozenfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns in water near the surface, the only mob here that does.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WhiteHellWinterModEntities.FROZENFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_186237_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are added, 0.3 and 10. The monster classes add a third value, 3, which
		// this builder does not.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
