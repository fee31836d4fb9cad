/*
 * The ATM menu combines one deposit slot, backed by a one-item container, with the player's 27
 * main inventory slots and 9 hotbar slots. It takes its block position from the extra data sent
 * when the menu opens. While a player has this menu open, the end of each player tick runs
 * ATMInsertProcedure. When the menu closes, the server hands back whatever is still in the deposit
 * slot. get returns the custom slot map, which holds only slot 0 under key 0.
 */
package net.mcreator.epolitna.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epolitna.init.EpolitnaModMenus;
import net.mcreator.epolitna.procedures.ATMInsertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/** The ATM: slot 0 takes money to deposit, above the player's inventory. */
@Mod.EventBusSubscriber
public class ATMMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Nothing saves this container, so an item left in it would be lost; removed returns it to the
	 * player instead.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ATMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpolitnaModMenus.ATM.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// The opener must have written the position first in the buffer with writeBlockPos.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 60)));
		// Menu indices: 0 is the deposit slot, 1 to 27 are the main rows (inventory 9 to 35), and
		// 28 to 36 are the hotbar (inventory 0 to 8). For si=1 and sj=2, the slot is inventory
		// index 2+2*9=20, at x 8+36=44 and y 84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** Shift-click moves a stack from slot 0 into the inventory, or from the inventory into slot 0. */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// From slot 0, the stack goes to slots 1 to 36 filling from the end, so the hotbar comes
		// first; from any other slot, it may go only into slot 0. If nothing moves, EMPTY is
		// returned.
		if (index == 0 ? !this.moveItemStackTo(itemstack, 1, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 1, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place; once it is empty the slot is cleared,
		// otherwise the remainder stays where it was.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		// Returns the copy taken before the move, not what is left.
		return moved;
	}

	/** What is left in slot 0 goes back to the player when the ATM closes. */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server gives the item back, so it is not handed out twice; giveItemToPlayer
		// drops it in the world if the inventory cannot hold it.
		if (!playerIn.level.isClientSide())
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The check does not look at the side, so the procedure runs wherever a player with this
		// menu open ticks, on client and server alike.
		if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof ATMMenu)
			ATMInsertProcedure.execute(event.player);
	}
}
