// Host stand-in: the items that a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	public static Ingredient of(Item... items) { return new Ingredient(List.of(items)); }
}
