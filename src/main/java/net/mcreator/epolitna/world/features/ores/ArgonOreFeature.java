/*
 * Builds an ore world-generation feature that places ARGON_ORE and runs the inherited ore logic
 * only in one dimension. feature() creates the instance, then a configured holder and a placed
 * holder, both named "epolitna:argon_ore". placedFeature() returns the placed holder, so feature()
 * must run first or it yields null. A nested rule test decides which blocks the ore may replace,
 * and it registers its type during common setup.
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

public class ArgonOreFeature extends OreFeature {

	public static ArgonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The steps run in a fixed order because each holder wraps the object built before it; calling
	 * this again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArgonOreFeature();
		// Ore size 9, replacing only blocks that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epolitna:argon_ore", FEATURE,
				new OreConfiguration(ArgonOreFeatureRuleTest.INSTANCE, EpolitnaModBlocks.ARGON_ORE.get().m_49966_(), 9));
		// Placement modifiers: a CountPlacement of 14, an InSquarePlacement, a
		// HeightRangePlacement between anchors 30 and 150, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("epolitna:argon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public ArgonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling super when the level key is not in generate_dimensions, so the
	 * ore is skipped in every other dimension; otherwise it passes the superclass result through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArgonOreFeatureRuleTest extends RuleTest {
		static final ArgonOreFeatureRuleTest INSTANCE = new ArgonOreFeatureRuleTest();
		private static final Codec<ArgonOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * Registers CUSTOM_MATCH under "epolitna:argon_ore_match". It runs when common setup fires
		 * on the mod bus, after the static fields below are already set.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("epolitna:argon_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<ArgonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Builds the two-block list on first use, then matches only states whose block is in it;
		 * the Random argument is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50137_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
