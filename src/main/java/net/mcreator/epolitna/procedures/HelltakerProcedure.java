/*
 * Grants the full_argon_armor advancement when all four argon armor pieces are worn. It checks the
 * same set as ArgonArmorFireResistanceProcedure but grants an advancement instead of an effect.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HelltakerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold its argon piece. A non-living entity reads ItemStack.EMPTY in every
		// slot, so the check fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_BOOTS.get()))) {
			// Runs only on the server, with suppressed output and permission level 4. The "only"
			// mode grants just this advancement, and granting it again to a holder changes
			// nothing.
			if (!entity.level.isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performCommand(
						entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"advancement grant @s only epolitna:full_argon_armor");
			}
		}
	}
}
