/*
 * A plain item with no custom behaviour: the mod tab, read when constructed, 64 via m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.whitehellwinter.item;

import net.mcreator.whitehellwinter.init.WhiteHellWinterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenchickenItem extends Item {
	public FrozenchickenItem() {
		super(new Item.Properties().m_41491_(WhiteHellWinterModTabs.TAB_WHITE_HELL_WINTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
