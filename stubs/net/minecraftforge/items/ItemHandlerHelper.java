// Host stand-in: gives a stack to a player, or drops what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers go to a list.
		if (!player.getInventory().add(stack)) player.level.dropped.add(stack);
	}
}
