/*
 * Grants the inamovible_platinum advancement to an entity wearing the full platinum helmet,
 * chestplate, leggings and boots, using a server command run as that entity.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InamovibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match their platinum piece. A non-living entity reads
		// ItemStack.EMPTY and fails every comparison.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EpolitnaModItems.PLATINUM_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EpolitnaModItems.PLATINUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EpolitnaModItems.PLATINUM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EpolitnaModItems.PLATINUM_BOOTS.get()))) {
			// Server side only, with suppressed output and permission level 4. The "only" mode
			// grants this single advancement, and a repeat grant leaves it unchanged.
			if (!entity.level.isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performCommand(
						entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"advancement grant @s only epolitna:inamovible_platinum");
			}
		}
	}
}
