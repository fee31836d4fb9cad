/*
 * Defines the platinum armor material and its four slot items, all built on that one material. The
 * chestplate passes its wearer to InamovibleProcedure on each armor tick.
 */
package net.mcreator.epolitna.item;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.mcreator.epolitna.procedures.InamovibleProcedure;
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

public abstract class PlatinumArmorItem extends ArmorItem {
	/** Slot values run boots, leggings, chestplate, helmet. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForSlot(EquipmentSlot slot) {
			// Base values are multiplied by 30: boots 390, leggings 450, chestplate 480, helmet
			// 330.
			return new int[]{13, 15, 16, 11}[slot.getIndex()] * 30;
		}

		public int getDefenseForSlot(EquipmentSlot slot) {
			// A full set gives 3 + 6 + 8 + 3 = 20 armor points.
			return new int[]{3, 6, 8, 3}[slot.getIndex()];
		}

		public int getEnchantmentValue() {
			// Enchantability 22 is the highest of the mod's four armor sets.
			return 22;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_IRON;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(EpolitnaModItems.PLATINUM_INGOT.get());
		}

		public String getName() {
			// The game uses this name to find the armor's worn textures.
			return "platinum";
		}

		public float getToughness() {
			return 2f;
		}

		public float getKnockbackResistance() {
			// Each piece adds 0.1 knockback resistance, so a full set of 0.4 cuts knockback by
			// 40%.
			return 0.1f;
		}
	};

	public PlatinumArmorItem(EquipmentSlot slot) {
		// The tab is read at construction, so EpolitnaModTabs.load() must already have run.
		super(MATERIAL, slot, new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	/** Only the chestplate runs the set's procedures, once per tick. */
	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// InamovibleProcedure receives only the player, not the stack or the world.
			InamovibleProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
