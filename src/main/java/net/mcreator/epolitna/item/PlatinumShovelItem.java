/*
 * Platinum shovel on the platinum tier: damage modifier 1.5 + 3 = 4.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(PlatinumSwordItem.TIER, 1.5f, -3f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
