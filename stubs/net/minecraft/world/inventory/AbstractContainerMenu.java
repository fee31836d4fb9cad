// Host stand-in: a menu of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public void removed(Player player) {}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		// One pass fills each slot in turn, empty ones included, while the game merges into
		// matching stacks first.
		for (int i = 0; i < end - start; i++) slots.get(reverse ? end - 1 - i : start + i).safeInsert(stack);
		return stack.getCount() < before;
	}
}
