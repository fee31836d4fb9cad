/*
 * Defines the mashite tool tier and the mashite sword built on it.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MashiteSwordItem extends SwordItem {
	/** Shared by the five mashite tools. */
	public static final Tier TIER = new Tier() {
		// Gives 250 durability, mining speed 6 and mining level 2, the same level number as
		// vanilla iron tools.
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// The item is resolved on each call, so it must be registered before any repair.
			return Ingredient.of(EpolitnaModItems.MASHITE.get());
		}
	};

	public MashiteSwordItem() {
		// Damage modifier is 3 + 2 = 5, and attack speed is 4 - 2.4 = 1.6.
		super(TIER, 3, -2.4f, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}
}
