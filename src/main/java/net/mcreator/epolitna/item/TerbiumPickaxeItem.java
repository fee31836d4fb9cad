/*
 * Terbium pickaxe on the terbium tier: damage modifier 1 + 4 = 5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TerbiumPickaxeItem extends PickaxeItem {
	public TerbiumPickaxeItem() {
		super(TerbiumSwordItem.TIER, 1, -2.8f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
