/*
 * Mashite shovel on the mashite tier: damage modifier 1.5 + 2 = 3.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MashiteShovelItem extends ShovelItem {
	public MashiteShovelItem() {
		super(MashiteSwordItem.TIER, 1.5f, -3f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
