// Host stand-in: a block state; every block but air occludes.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean canOcclude() { return m_60734_ != Blocks.AIR; }
}
