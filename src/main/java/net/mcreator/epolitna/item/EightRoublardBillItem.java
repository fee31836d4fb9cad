/*
 * Plain item with no behaviour of its own; it only sets the mod's creative tab.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.Item;

public class EightRoublardBillItem extends Item {
	public EightRoublardBillItem() {
		super(new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
