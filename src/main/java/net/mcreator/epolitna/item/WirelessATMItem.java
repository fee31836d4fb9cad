/*
 * Defines a handheld item that opens the ATM menu wherever the player stands, using the same menu
 * and title as the ATM block.
 */
package net.mcreator.epolitna.item;

import io.netty.buffer.Unpooled;

import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.mcreator.epolitna.world.inventory.ATMMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WirelessATMItem extends Item {
	public WirelessATMItem() {
		super(new Item.Properties().tab(EpolitnaModTabs.TAB_EPOLITNA));
	}

	/** Opens the ATM at the player's position. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. The player's current block position goes both into the
		// server menu's buffer and to the client, so the menu is tied to where the player stood
		// when opening it rather than to any block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ATMMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())),
					new TextComponent("ATM")), player.blockPosition());
		// Success with the same stack leaves the item in hand unconsumed, on both client and
		// server.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
