/*
 * Defines the terbium tool tier and the terbium sword built on it.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerbiumSwordItem extends SwordItem {
	/** Shared by the five terbium tools. */
	public static final Tier TIER = new Tier() {
		// Gives 1800 durability, mining speed 9 and mining level 4, the same level number as
		// vanilla netherite tools.
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public int getLevel() {
			return 4;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The item is resolved on each call, so it must be registered before any repair.
			return Ingredient.of(EpolitnaModItems.TERBIUM.get());
		}
	};

	public TerbiumSwordItem() {
		// Damage modifier is 3 + 4 = 7, and attack speed is 4 - 2.4 = 1.6.
		super(TIER, 3, -2.4f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
