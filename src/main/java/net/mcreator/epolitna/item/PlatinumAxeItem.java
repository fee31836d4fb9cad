/*
 * Platinum axe on the platinum tier: damage modifier 6 + 3 = 9, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(PlatinumSwordItem.TIER, 6f, -3.1f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
