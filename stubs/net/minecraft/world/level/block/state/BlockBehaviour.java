// Host stand-in: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setting, the material included, is dropped here, while the game stores them.
		 */
		public static Properties of(Material material) { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
