/*
 * Withdraws 8 roublards from the balance capability and gives the player one eight-roublard bill.
 * It mirrors the 8-value deposit in ATMInsertProcedure.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Plus8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balance must be at least 8. Example: 7 withdraws nothing, and a missing capability
		// reads as a default PlayerVariables.
		if (entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpolitnaModVariables.PlayerVariables()).Roublards >= 8) {
			{
				// Example: a balance of 20 becomes 12, and the change is synced to the client.
				double _setval = entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpolitnaModVariables.PlayerVariables()).Roublards - 8;
				entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Roublards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player player) {
				// giveItemToPlayer inserts the bill into the inventory and drops it near the
				// player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(EpolitnaModItems.EIGHT_ROUBLARD_BILL.get()));
			}
		}
	}
}
