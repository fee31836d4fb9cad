/*
 * Gives an entity wearing the full four-piece argon armor set a fire resistance effect by running
 * a server command as that entity.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArgonArmorFireResistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four equipment slots must match. A non-living entity reads ItemStack.EMPTY in every
		// slot, which matches no armor piece.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EpolitnaModItems.ARGON_ARMOR_BOOTS.get()))) {
			// The command runs only on the server. Output is suppressed and permission level 4 is
			// granted regardless of the entity's own rights. The effect lasts one second at
			// amplifier 0 with particles hidden, so it stays up only while this is called again
			// before it expires.
			if (!entity.level.isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performCommand(
						entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"effect give @s minecraft:fire_resistance 1 0 true");
			}
		}
	}
}
