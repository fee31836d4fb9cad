/*
 * Defines a metal block with hardness 5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.epolitna.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MashiteBlockBlock extends Block {
	public MashiteBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
