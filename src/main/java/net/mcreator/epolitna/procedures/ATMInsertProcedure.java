/*
 * Deposits one currency item from slot 0 of the player's open container menu into the player's
 * Roublards balance. Three checks run in turn, one for each denomination worth 1, 8 or 64. The
 * matching check adds that value to the balance capability, syncs it to the client, and shrinks
 * the stack by one. A stack holds a single item type, and an emptied stack matches no
 * denomination, so a call consumes at most one item.
 */
package net.mcreator.epolitna.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATMInsertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a server player whose open menu supplies a map of
		// slots. Otherwise the lookup yields ItemStack.EMPTY, which matches no denomination, so
		// nothing changes.
		if (((entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == EpolitnaModItems.ROUBLARD.get())) {
			{
				// The new total is computed before the write. If the capability is absent, a
				// default PlayerVariables is read and ifPresent below skips the write. Example: a
				// balance of 10 becomes 11.
				double _setval = entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpolitnaModVariables.PlayerVariables()).Roublards + 1;
				entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Roublards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts
					? ((Slot) _slts.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
		}
		if (((entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == EpolitnaModItems.EIGHT_ROUBLARD_BILL.get())) {
			{
				// Example: with a balance of 10 and an eight-roublard bill in slot 0, the balance
				// becomes 18 and the bill stack loses one.
				double _setval = entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpolitnaModVariables.PlayerVariables()).Roublards + 8;
				entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Roublards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts
					? ((Slot) _slts.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
		}
		if (((entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == EpolitnaModItems.SIXTY_FOUR_ROUBLARD_BILL.get())) {
			{
				double _setval = entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpolitnaModVariables.PlayerVariables()).Roublards + 64;
				entity.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Roublards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts
					? ((Slot) _slts.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
		}
	}
}
