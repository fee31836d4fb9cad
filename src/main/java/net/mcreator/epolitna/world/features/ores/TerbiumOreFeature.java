/*
 * Registers ore generation for TERBIUM_ORE in a single dimension, with larger settings than the
 * mashite files: size 12, a count of 10, and heights between anchors 64 and 200. feature() must be
 * called to build the feature and its two holders, in that order, before placedFeature() returns
 * anything but null. Placement attempts outside the allowed dimension return false early. A nested
 * rule test, registered on common setup, limits which blocks get replaced.
 */
package net.mcreator.epolitna.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.epolitna.init.EpolitnaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TerbiumOreFeature extends OreFeature {

	public static TerbiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds three linked objects: the feature, a configured holder that wraps it, and a placed
	 * holder that wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new TerbiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epolitna:terbium_ore", FEATURE,
				new OreConfiguration(TerbiumOreFeatureRuleTest.INSTANCE, EpolitnaModBlocks.TERBIUM_ORE.get().m_49966_(), 12));
		// Placement list: a CountPlacement of 10, an InSquarePlacement, a HeightRangePlacement
		// from 64 to 200, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("epolitna:terbium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TerbiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the world from the context and checks its level key against generate_dimensions. A
	 * miss returns false before the ore logic runs; a hit returns whatever super produces.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TerbiumOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is the only object of this class that the code creates; the OreConfiguration
		 * above and CODEC both refer to it.
		 */
		static final TerbiumOreFeatureRuleTest INSTANCE = new TerbiumOreFeatureRuleTest();
		private static final Codec<TerbiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("epolitna:terbium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The same object is registered by init and returned by m_7319_, so the type this test
		 * reports matches the registered one.
		 */
		private static final RuleTestType<TerbiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Builds its one-block list the first time it is called, then returns whether the state's
		 * block is in it; the Random parameter plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
