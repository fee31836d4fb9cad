/*
 * Defines a metal ATM block with hardness 5 and blast resistance 6. Right-clicking it opens the
 * ATM menu on the server and sends the block's position to the client.
 */
package net.mcreator.epolitna.block;

import io.netty.buffer.Unpooled;

import net.mcreator.epolitna.world.inventory.ATMMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ATMblockBlock extends Block {
	public ATMblockBlock() {
		// No tool requirement is set, so unlike the ore and metal blocks, its drops do not depend
		// on the tool used.
		super(BlockBehaviour.Properties.of(Material.METAL).strength(5f, 6f));
	}

	/** Opens the ATM at the block's position. */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu. The server-side menu gets its own buffer holding pos,
		// and the pos passed to openGui is written to the client so that its menu reads the same
		// position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ATMMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					new TextComponent("ATM")), pos);
		// Returning SUCCESS on both sides ends the interaction here, so the held item is not also
		// used.
		return InteractionResult.SUCCESS;
	}
}
