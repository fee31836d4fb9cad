// Host stand-in: an armor material.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForSlot(EquipmentSlot slot);
	int getDefenseForSlot(EquipmentSlot slot);
	int getEnchantmentValue();
	SoundEvent getEquipSound();
	Ingredient getRepairIngredient();
	String getName();
	float getToughness();
	float getKnockbackResistance();
}
