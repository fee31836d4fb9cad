/*
 * Grants the mashite_full_armor advancement to an entity wearing all four mashite armor pieces, by
 * running a server command as that entity.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoverMeInMashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its matching mashite piece. A non-living entity reads
		// ItemStack.EMPTY everywhere, so it never qualifies.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EpolitnaModItems.MASHITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EpolitnaModItems.MASHITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EpolitnaModItems.MASHITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EpolitnaModItems.MASHITE_ARMOR_BOOTS.get()))) {
			// Runs only on the server, with suppressed output and permission level 4. The "only"
			// mode grants just the named advancement, and a repeat grant leaves an already-earned
			// advancement unchanged.
			if (!entity.level.isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performCommand(
						entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"advancement grant @s only epolitna:mashite_full_armor");
			}
		}
	}
}
