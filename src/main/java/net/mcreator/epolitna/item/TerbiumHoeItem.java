/*
 * Terbium hoe on the terbium tier: damage modifier -2 + 4 = 2, attack speed 4 - 1 = 3.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TerbiumHoeItem extends HoeItem {
	public TerbiumHoeItem() {
		super(TerbiumSwordItem.TIER, -2, -1f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
