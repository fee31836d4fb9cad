/*
 * Platinum hoe on the platinum tier: damage modifier -2 + 3 = 1, attack speed 4 - 1 = 3.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(PlatinumSwordItem.TIER, -2, -1f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
