// Host stand-in: one slot of a container in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final SimpleContainer container;
	final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack getItem() { return container.getItem(index); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(index, stack); }

	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = getItem();
		// The cap is 64 for every item and tags are ignored, while the game uses each item's stack
		// limit.
		int moved = here.isEmpty() ? stack.getCount() : here.getItem() == stack.getItem() ? Math.min(stack.getCount(), 64 - here.getCount()) : 0;
		if (here.isEmpty() && moved > 0) set(new ItemStack(stack.getItem(), 0));
		getItem().grow(moved);
		stack.shrink(moved);
		return stack;
	}
}
