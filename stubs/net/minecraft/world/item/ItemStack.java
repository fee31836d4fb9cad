// Host stand-in: a stack of items; an empty one holds no item.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, while the game gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public Item m_41720_() { return getItem(); }
	public int getCount() { return count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count); }
}
