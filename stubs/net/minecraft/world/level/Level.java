// Host stand-in: a level: a dimension, its blocks and its dropped items.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	final ResourceKey<Level> dimension;
	final MinecraftServer server;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer getServer() { return server; }
	public boolean isClientSide() { return server == null; }
	public Level m_6018_() { return this; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

	/**
	 * Always stores and returns true and ignores the flags, while the game can refuse and sends
	 * updates by flag.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
