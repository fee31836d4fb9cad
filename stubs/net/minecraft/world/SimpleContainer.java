// Host stand-in: a container of item stacks.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * An index out of range throws here, while the game returns the empty stack.
	 */
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack stack) { items[index] = stack; }

	public ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.EMPTY;
		return stack;
	}
}
