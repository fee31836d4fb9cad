/*
 * Terbium axe on the terbium tier: damage modifier 6 + 4 = 10, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TerbiumAxeItem extends AxeItem {
	public TerbiumAxeItem() {
		super(TerbiumSwordItem.TIER, 6f, -3.1f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
