/*
 * Checks ore generation in two ways. The first looks up the four ore features and their rule tests
 * by id, then posts a BiomeLoadingEvent and expects all four placed features, in order, in the
 * underground ores step. The second places each configured feature at one spot in a chosen level
 * over a chosen block and reads back the result. The ore must appear only over its host block in
 * its home level, and anything else must stay unchanged.
 */
package net.mcreator.epolitna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import net.mcreator.epolitna.init.EpolitnaModBlocks;
import net.mcreator.epolitna.world.features.ores.ArgonOreFeature;
import net.mcreator.epolitna.world.features.ores.MashiteOreDeepslateFeature;
import net.mcreator.epolitna.world.features.ores.MashiteOreFeature;
import net.mcreator.epolitna.world.features.ores.TerbiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreTest extends PlayerTest {
	@Test
	void theFourOresAndTheirRuleTestsAreRegisteredAndAddedToEveryBiome() {
		for (String ore : List.of("mashite_ore", "mashite_ore_deepslate", "argon_ore", "terbium_ore")) {
			assertNotNull(ForgeRegistries.FEATURES.entries.get(new ResourceLocation("epolitna", ore)));
			// Each ore's rule test is registered under its name plus _match.
			assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("epolitna", ore + "_match")));
		}
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// List equality also checks the order: mashite, deepslate mashite, argon, terbium.
		assertEquals(List.of(MashiteOreFeature.PLACED_FEATURE, MashiteOreDeepslateFeature.PLACED_FEATURE, ArgonOreFeature.PLACED_FEATURE, TerbiumOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void eachOreIsPlacedOnlyInItsDimensionOverItsBlocks() {
		MinecraftServer server = mc.server;
		ore(MashiteOreFeature.CONFIGURED_FEATURE.value(), server.overworld, server.nether, Blocks.f_50069_, Blocks.f_152550_, EpolitnaModBlocks.MASHITE_ORE.get());
		ore(MashiteOreDeepslateFeature.CONFIGURED_FEATURE.value(), server.overworld, server.nether, Blocks.f_152550_, Blocks.f_50069_, EpolitnaModBlocks.MASHITE_ORE_DEEPSLATE.get());
		ore(TerbiumOreFeature.CONFIGURED_FEATURE.value(), server.overworld, server.nether, Blocks.f_50069_, Blocks.f_50134_, EpolitnaModBlocks.TERBIUM_ORE.get());
		ore(ArgonOreFeature.CONFIGURED_FEATURE.value(), server.nether, server.overworld, Blocks.f_50134_, Blocks.f_50069_, EpolitnaModBlocks.ARGON_ORE.get());
		// Argon is checked a second time over another host block, so its rule must accept both.
		ore(ArgonOreFeature.CONFIGURED_FEATURE.value(), server.nether, server.overworld, Blocks.f_50137_, Blocks.f_50069_, EpolitnaModBlocks.ARGON_ORE.get());
	}

	/**
	 * Three cases per ore: over its host block at home it becomes the ore; over the other block at
	 * home nothing changes; over its host block in the other level nothing changes, so the rule
	 * checks the dimension as well as the block.
	 */
	void ore(ConfiguredFeature<OreConfiguration, ?> feature, Level home, Level elsewhere, Block host, Block other, Block ore) {
		assertSame(ore, place(feature, home, host));
		assertSame(other, place(feature, home, other));
		assertSame(host, place(feature, elsewhere, host));
	}

	Block place(ConfiguredFeature<OreConfiguration, ?> feature, Level level, Block block) {
		// Every placement uses the same spot, and setBlock first overwrites whatever an earlier
		// call left there.
		BlockPos pos = new BlockPos(0, 20, 0);
		level.setBlock(pos, block.m_49966_(), 3);
		// A new unseeded Random is used each time, so the assertions expect the origin to be
		// handled the same way on every roll.
		feature.place(level, new Random(), pos);
		return level.getBlockState(pos).m_60734_();
	}
}
