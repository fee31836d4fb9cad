/*
 * Declares the mod's nine blocks in one deferred register keyed by the mod id. Each supplier
 * builds its block only after EpolitnaMod has attached REGISTRY to the mod bus and the block
 * registry event runs.
 */
package net.mcreator.epolitna.init;

import net.mcreator.epolitna.EpolitnaMod;
import net.mcreator.epolitna.block.ATMblockBlock;
import net.mcreator.epolitna.block.ArgonOreBlock;
import net.mcreator.epolitna.block.MashiteBlockBlock;
import net.mcreator.epolitna.block.MashiteOreBlock;
import net.mcreator.epolitna.block.MashiteOreDeepslateBlock;
import net.mcreator.epolitna.block.PlatinumBlockBlock;
import net.mcreator.epolitna.block.PlatinumOreBlock;
import net.mcreator.epolitna.block.TerbiumBlockBlock;
import net.mcreator.epolitna.block.TerbiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpolitnaModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialise in text order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EpolitnaMod.MODID);
	/**
	 * The string is the registry name. EpolitnaModItems.block copies it from this entry's id, so
	 * renaming it also renames the matching block item.
	 */
	public static final RegistryObject<Block> MASHITE_ORE = REGISTRY.register("mashite_ore", () -> new MashiteOreBlock());
	public static final RegistryObject<Block> MASHITE_ORE_DEEPSLATE = REGISTRY.register("mashite_ore_deepslate", () -> new MashiteOreDeepslateBlock());
	public static final RegistryObject<Block> MASHITE_BLOCK = REGISTRY.register("mashite_block", () -> new MashiteBlockBlock());
	public static final RegistryObject<Block> ARGON_ORE = REGISTRY.register("argon_ore", () -> new ArgonOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> TERBIUM_ORE = REGISTRY.register("terbium_ore", () -> new TerbiumOreBlock());
	public static final RegistryObject<Block> TERBIUM_BLOCK = REGISTRY.register("terbium_block", () -> new TerbiumBlockBlock());
	/**
	 * Registered under at_mblock. EpolitnaModItems.AT_MBLOCK wraps it as a block item in
	 * TAB_EPOLITNA.
	 */
	public static final RegistryObject<Block> AT_MBLOCK = REGISTRY.register("at_mblock", () -> new ATMblockBlock());
}
