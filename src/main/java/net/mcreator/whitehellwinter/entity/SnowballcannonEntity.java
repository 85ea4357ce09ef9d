/*
 * Shot fired by SnowballcannonItem and built on AbstractArrow. It has three constructors: one from
 * a packet using the registered type, one from type and world, and one from type, shooter and
 * world, which the item uses.
 */
package net.mcreator.whitehellwinter.entity;

import net.mcreator.whitehellwinter.init.WhiteHellWinterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The snowball cannon's shot, drawn as a snowball; it gives nothing back when picked up.
 */
public class SnowballcannonEntity extends AbstractArrow implements ItemSupplier {
	public SnowballcannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the SNOWBALLCANNON entry supplies the type, so that entry must
		// already be registered.
		super(WhiteHellWinterModEntities.SNOWBALLCANNON.get(), world);
	}

	public SnowballcannonEntity(EntityType<? extends SnowballcannonEntity> type, Level world) {
		super(type, world);
	}

	public SnowballcannonEntity(EntityType<? extends SnowballcannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Items.f_42452_ comes from the base game's item set, so this shot needs no item of this
		// mod. A fresh stack is built on each call.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
