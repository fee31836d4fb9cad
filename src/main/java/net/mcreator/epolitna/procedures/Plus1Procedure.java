/*
 * Withdraws one roublard from the balance capability and gives the player a single roublard item.
 * It reverses a 1-value deposit in ATMInsertProcedure.
 */
package net.mcreator.epolitna.procedures;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Plus1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a default PlayerVariables. A balance below 1 withdraws
		// nothing.
		if (entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpolitnaModVariables.PlayerVariables()).Roublards >= 1) {
			{
				// Example: a balance of 5 becomes 4, and the change is synced to the client.
				double _setval = entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpolitnaModVariables.PlayerVariables()).Roublards - 1;
				entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Roublards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player player) {
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit into the world near the player.
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(EpolitnaModItems.ROUBLARD.get()));
			}
		}
	}
}
