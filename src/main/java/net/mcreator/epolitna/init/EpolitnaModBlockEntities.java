package net.mcreator.epolitna.init;

import net.mcreator.epolitna.EpolitnaMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpolitnaModBlockEntities {
	/**
	 * No block of the mod has a block entity, so this register stays empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, EpolitnaMod.MODID);
}
