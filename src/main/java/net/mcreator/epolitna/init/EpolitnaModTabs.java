/*
 * Holds the mod's single creative tab, which load() creates.
 */
package net.mcreator.epolitna.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpolitnaModTabs {
	/**
	 * This stays null until load() runs; items read it in their constructors, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_EPOLITNA;

	public static void load() {
		TAB_EPOLITNA = new CreativeModeTab("tabepolitna") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(EpolitnaModItems.MASHITE.get());
			}
		};
	}
}
