// Host stand-in: the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(null), f_50069_ = new Block(null), f_152550_ = new Block(null), f_50134_ = new Block(null), f_50137_ = new Block(null);
}
