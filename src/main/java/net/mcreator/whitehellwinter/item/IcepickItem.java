/*
 * Defines a pickaxe item with its own inline Tier of fixed values, placed in the mod tab. It adds
 * one hook: after the inherited m_7836_ behaviour runs, the same stack is handed to
 * IcepickItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.whitehellwinter.item;

import net.mcreator.whitehellwinter.init.WhiteHellWinterModTabs;
import net.mcreator.whitehellwinter.procedures.IcepickItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcepickItem extends PickaxeItem {
	/**
	 * A new anonymous Tier is made on each construction, but every method returns a constant, so
	 * all instances match. The 1 and -2.6f after it are PickaxeItem's attack damage and attack
	 * speed arguments.
	 */
	public IcepickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack only after the inherited handling is
		// done.
		super.m_7836_(itemstack, world, entity);
		IcepickItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
