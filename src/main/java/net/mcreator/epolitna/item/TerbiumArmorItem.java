/*
 * Defines the terbium armor material and its four slot items, all built on that one material. The
 * chestplate hands the world and its wearer to two procedures on each armor tick.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.mcreator.epolitna.procedures.JumpChestplateRebootProcedure;
import net.mcreator.epolitna.procedures.TerbiumChestplateDashProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TerbiumArmorItem extends ArmorItem {
	/** Slot values run boots, leggings, chestplate, helmet. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForSlot(EquipmentSlot slot) {
			// Base values are multiplied by 33, the largest multiplier of the four sets: boots
			// 429, leggings 495, chestplate 528, helmet 363.
			return new int[]{13, 15, 16, 11}[slot.getIndex()] * 33;
		}

		public int getDefenseForSlot(EquipmentSlot slot) {
			// A full set gives 3 + 7 + 8 + 3 = 21 armor points.
			return new int[]{3, 7, 8, 3}[slot.getIndex()];
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_IRON;
		}

		public Ingredient getRepairIngredient() {
			// The item is resolved on each call, so it must be registered before any repair check.
			return Ingredient.of(EpolitnaModItems.TERBIUM.get());
		}

		public String getName() {
			// The game uses this name to find the armor's worn textures.
			return "terbium_armor";
		}

		public float getToughness() {
			// Toughness is 2 per piece, or 8 for a full set, with no knockback resistance.
			return 2f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public TerbiumArmorItem(EquipmentSlot slot) {
		// The tab is read at construction, so EpolitnaModTabs.load() must already have run, or the
		// piece gets a null tab.
		super(MATERIAL, slot, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}

	public static class Helmet extends TerbiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	/** Only the chestplate runs the set's procedures, once per tick. */
	public static class Chestplate extends TerbiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// JumpChestplateRebootProcedure runs before TerbiumChestplateDashProcedure, and both
			// receive the world and the player. Whatever the first one changes on the player is
			// already in place when the second runs.
			JumpChestplateRebootProcedure.execute(world, entity);
			TerbiumChestplateDashProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends TerbiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TerbiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
