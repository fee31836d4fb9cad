/*
 * Plain item with no behaviour of its own, shown in the mod's creative tab.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.Item;

public class MashiteItem extends Item {
	public MashiteItem() {
		super(new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
