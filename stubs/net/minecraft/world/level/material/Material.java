// Host stand-in: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material(), METAL = new Material();
}
