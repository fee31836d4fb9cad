/*
 * Defines a stone ore block with hardness 3 and blast resistance 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.epolitna.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
