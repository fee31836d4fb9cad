/*
 * Withdraws 64 roublards from the balance capability and gives the player one sixty-four-roublard
 * bill. It mirrors the 64-value deposit in ATMInsertProcedure.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Plus64Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balance must cover the full 64. Example: 63 withdraws nothing, while 70 passes the
		// check.
		if (entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpolitnaModVariables.PlayerVariables()).Roublards >= 64) {
			{
				// Example: a balance of 70 becomes 6 after the subtraction, and the change is
				// synced to the client.
				double _setval = entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpolitnaModVariables.PlayerVariables()).Roublards - 64;
				entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Roublards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player player) {
				// giveItemToPlayer inserts the bill into the inventory and drops it near the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(EpolitnaModItems.SIXTY_FOUR_ROUBLARD_BILL.get()));
			}
		}
	}
}
