package net.mcreator.whitehellwinter.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * A freshly crafted ice pick gets Silk Touch I, since ice and snow drop themselves only to Silk Touch.
 */
public class IcepickItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44985_, 1);
	}
}
