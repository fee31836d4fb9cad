// Host stand-in: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	/**
	 * There are only the 36 main slots here, while the game also has armor and offhand slots.
	 */
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++) new Slot(this, i, 0, 0).safeInsert(stack);
		return stack.isEmpty();
	}
}
