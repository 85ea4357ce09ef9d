/*
 * An AbstractArrow projectile tied to the ICEBLADE entity entry. IcebladeItem builds it with the
 * shooter constructor, the packet constructor recreates it from the registered type, and the two
 * overrides hand out fixed stacks.
 */
package net.mcreator.whitehellwinter.entity;

import net.mcreator.whitehellwinter.init.WhiteHellWinterModEntities;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown ice blade, drawn as the ice blade item; it gives nothing back when picked up.
 */
public class IcebladeEntity extends AbstractArrow implements ItemSupplier {
	public IcebladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhiteHellWinterModEntities.ICEBLADE.get(), world);
	}

	public IcebladeEntity(EntityType<? extends IcebladeEntity> type, Level world) {
		super(type, world);
	}

	public IcebladeEntity(EntityType<? extends IcebladeEntity> type, LivingEntity entity, Level world) {
		// IcebladeItem calls this with the throwing player as entity; the other two constructors
		// take no shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so callers never share one instance.
		return new ItemStack(WhiteHellWinterModItems.ICEBLADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
