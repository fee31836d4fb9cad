/*
 * Drives the ATM through the stub client and server, ticking between steps so that queued messages
 * and per-tick procedures run before each check. The account is written straight through the
 * capability and read back after save and load, respawn, login and screen rendering. Deposits,
 * button withdrawals and shift-clicks are checked by the counts and items left in the deposit slot
 * and the inventory. openAtm uses the ATM block at 1, 2, 3 and returns the menu's deposit slot.
 */
package net.mcreator.epolitna;

import static net.mcreator.epolitna.init.EpolitnaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.epolitna.client.gui.ATMScreen;
import net.mcreator.epolitna.init.EpolitnaModBlocks;
import net.mcreator.epolitna.world.inventory.ATMMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BankTest extends PlayerTest {
	Slot openAtm() {
		EpolitnaModBlocks.AT_MBLOCK.get().use(null, player.level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		return ((ATMMenu) player.containerMenu).get().get(0);
	}

	@Test
	void accountIsSavedLoadedKeptOnRespawnAndSentOnLogin() {
		account(player).Roublards = 12;
		ServerPlayer loaded = new ServerPlayer(player.level);
		// A fresh ServerPlayer loading the saved tag stands for a player read back from disk.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(12, account(loaded).Roublards);
		assertEquals(12, account(mc.server.respawn()).Roublards);
		// The new client player starts at zero. The 5 set on it is overwritten on the next tick by
		// the login sync from the new server player, which holds 0, so the server's value wins.
		mc.join();
		account(mc.player).Roublards = 5;
		mc.tick();
		assertEquals(0, account(mc.player).Roublards);
	}

	@Test
	void blockAndWirelessItemOpenTheAtmAndEscapeClosesItGivingTheSlotBack() {
		openAtm().set(new ItemStack(MASHITE.get(), 2));
		assertEquals(3, ((ATMMenu) mc.player.containerMenu).z);
		// After this key press, both menus and the screen must be gone, and the two MASHITE left
		// in slot 0 must be back in inventory slot 0.
		mc.screen.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
		assertNull(mc.player.containerMenu);
		assertNull(mc.screen);
		assertEquals(2, player.getInventory().getItem(0).getCount());
		// x 7 is read back from the menu, showing that the wireless ATM opens at the player's x.
		player.x = 7;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WIRELESS_ATM.get()));
		WIRELESS_ATM.get().use(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(7, ((ATMMenu) player.containerMenu).x);
		assertInstanceOf(ATMScreen.class, mc.screen);
	}

	@Test
	void eachTickDepositsOneMoneyItemAndLeavesOtherItems() {
		Slot slot = openAtm();
		List<Item> items = List.of(ROUBLARD.get(), EIGHT_ROUBLARD_BILL.get(), SIXTY_FOUR_ROUBLARD_BILL.get(), MASHITE.get());
		// Expected balance per stack of 3: 1, 8 and 64 for the money items, each taking one item;
		// 0 for MASHITE, which stays at 3.
		int[] values = {1, 8, 64, 0};
		for (int i = 0; i < 4; i++) {
			account(player).Roublards = 0;
			slot.set(new ItemStack(items.get(i), 3));
			mc.tick();
			assertEquals(values[i], account(player).Roublards);
			assertEquals(values[i] == 0 ? 3 : 2, slot.getItem().getCount());
		}
	}

	@Test
	void buttonsWithdrawOnlyWhatTheBalanceCovers() {
		// 73 = 64 + 8 + 1. Buttons 0, 1, 1 and 2 ask for 64, 8, 8 and 1: 73 becomes 9, then 1,
		// then the second 8 is refused, and 1 brings it to 0.
		account(player).Roublards = 73;
		openAtm();
		for (int button : new int[] {0, 1, 1, 2}) {
			((Button) mc.screen.renderables.get(button)).onPress();
			mc.tick();
		}
		assertEquals(0, account(player).Roublards);
		assertSame(SIXTY_FOUR_ROUBLARD_BILL.get(), player.getInventory().getItem(0).getItem());
		assertEquals(1, player.getInventory().getItem(1).getCount());
		assertSame(ROUBLARD.get(), player.getInventory().getItem(2).getItem());
	}

	@Test
	void screenShowsTheSyncedBalance() {
		openAtm();
		account(player).Roublards = 42;
		// The sync message reaches the client player only on the next tick, and the screen then
		// shows the client's copy.
		account(player).syncPlayerVariables(player);
		mc.tick();
		mc.font.drawn.clear();
		mc.screen.m_6305_(new PoseStack(), 0, 0, 0);
		// A double prints with .0, hence 42.0.
		assertEquals(List.of("ATM", "In account : 42.0"), mc.font.drawn);
	}

	@Test
	void shiftClickMovesStacksBetweenTheDepositSlotAndTheInventory() {
		Slot slot = openAtm();
		ATMMenu menu = (ATMMenu) player.containerMenu;
		player.getInventory().setItem(0, new ItemStack(ROUBLARD.get(), 5));
		// Menu slot 28 is inventory index 0, so its 5 coins go to slot 0; moving them back fills
		// from the end and lands them in inventory index 8.
		menu.quickMoveStack(player, 28);
		assertEquals(5, slot.getItem().getCount());
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertSame(ItemStack.EMPTY, slot.getItem());
	}
}
