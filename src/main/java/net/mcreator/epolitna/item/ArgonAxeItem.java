/*
 * Argon axe on the shared argon tier: damage modifier 6 + 3 = 9, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ArgonAxeItem extends AxeItem {
	public ArgonAxeItem() {
		super(ArgonSwordItem.TIER, 6f, -3.1f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
