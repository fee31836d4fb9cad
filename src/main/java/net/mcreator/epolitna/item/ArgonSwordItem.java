/*
 * Defines the argon tool tier and the argon sword built on it.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArgonSwordItem extends SwordItem {
	/** Shared by the five argon tools. */
	public static final Tier TIER = new Tier() {
		// Gives 800 durability, mining speed 8 and mining level 3, the same level number as
		// vanilla diamond tools.
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public int getLevel() {
			return 3;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is resolved on each call, so it must be registered before any repair.
			return Ingredient.of(EpolitnaModItems.ARGON_INGOT.get());
		}
	};

	public ArgonSwordItem() {
		// Damage modifier is 3 + 3 = 6, and attack speed is 4 - 2.4 = 1.6.
		super(TIER, 3, -2.4f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
