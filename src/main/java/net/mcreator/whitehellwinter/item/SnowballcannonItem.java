/*
 * An item in the mod's tab whose use creates a SnowballcannonEntity with the player as shooter and
 * returns the held stack. The spawn happens only when world.m_5776_() is false.
 */
package net.mcreator.whitehellwinter.item;

import net.mcreator.whitehellwinter.entity.SnowballcannonEntity;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModEntities;
import net.mcreator.whitehellwinter.init.WhiteHellWinterModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowballcannonItem extends Item {
	public SnowballcannonItem() {
		super(new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The same stack object is returned on both branches and its count is never touched here.
		if (!world.m_5776_()) {
			SnowballcannonEntity projectile = new SnowballcannonEntity(WhiteHellWinterModEntities.SNOWBALLCANNON.get(), entity, world);
			// Aiming must come before m_7967_; the values 0, 1.5 and 1 match those of the ice
			// blade item.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
