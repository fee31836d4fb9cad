/*
 * Plain item with no behaviour of its own, shown in the mod's creative tab.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.Item;

public class RoublardItem extends Item {
	public RoublardItem() {
		super(new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
