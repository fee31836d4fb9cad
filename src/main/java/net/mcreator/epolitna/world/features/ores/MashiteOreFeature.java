/*
 * Sets up ore generation for MASHITE_ORE in one dimension. The ore feature, its configured holder
 * and its placed holder are kept in static fields under the name "epolitna:mashite_ore". The
 * private rule test picks which existing blocks the ore may replace, and its type joins the rule
 * test registry when the mod bus sends common setup. placedFeature() returns a real holder only
 * after feature() has built it.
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

public class MashiteOreFeature extends OreFeature {

	public static MashiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new MashiteOreFeature and new holders, overwriting the previous ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new MashiteOreFeature();
		// Size 4 of MASHITE_ORE, placed only where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epolitna:mashite_ore", FEATURE,
				new OreConfiguration(MashiteOreFeatureRuleTest.INSTANCE, EpolitnaModBlocks.MASHITE_ORE.get().m_49966_(), 4));
		// A count of 1, a square spread, heights between anchors -32 and 12, and a biome filter,
		// in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("epolitna:mashite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MashiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Same dimension gate as the other ore features: for a world outside generate_dimensions it
	 * returns false and skips super; inside it, the superclass decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MashiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared test object, used both in the configuration above and as the codec's
		 * decode result.
		 */
		static final MashiteOreFeatureRuleTest INSTANCE = new MashiteOreFeatureRuleTest();
		private static final Codec<MashiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * The mod event bus calls this on common setup because the class carries the subscriber
		 * annotation; it puts CUSTOM_MATCH into the rule test registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("epolitna:mashite_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<MashiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Accepts a state only when its block is the single listed block; for any other block,
		 * contains returns false and the ore leaves it in place.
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
