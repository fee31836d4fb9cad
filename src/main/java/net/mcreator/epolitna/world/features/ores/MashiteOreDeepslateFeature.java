/*
 * Defines an ore world-generation feature for MASHITE_ORE_DEEPSLATE, limited to one dimension key.
 * A call to feature() fills three static fields in turn: the feature object, a configured holder
 * with size 4, and a placed holder that reuses the name "epolitna:mashite_ore_deepslate".
 * placedFeature() only reads the last of these. The private rule test accepts a single block and
 * registers its type under "epolitna:mashite_ore_deepslate_match" when common setup fires.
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

public class MashiteOreDeepslateFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs, so readers such as placedFeature() see null before
	 * that.
	 */
	public static MashiteOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MashiteOreDeepslateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epolitna:mashite_ore_deepslate", FEATURE,
				new OreConfiguration(MashiteOreDeepslateFeatureRuleTest.INSTANCE, EpolitnaModBlocks.MASHITE_ORE_DEEPSLATE.get().m_49966_(), 4));
		// One CountPlacement of 1, spread by InSquarePlacement, limited to heights between anchors
		// -64 and 0, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("epolitna:mashite_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single key passes the check in the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MashiteOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the world's dimension before any ore work. A world whose level key differs from the
	 * one entry in generate_dimensions gets false at once, and the inherited logic is never
	 * called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MashiteOreDeepslateFeatureRuleTest extends RuleTest {
		/**
		 * Field order matters here: INSTANCE exists before CODEC, whose supplier returns it, so
		 * decoding always yields this one shared object.
		 */
		static final MashiteOreDeepslateFeatureRuleTest INSTANCE = new MashiteOreDeepslateFeatureRuleTest();
		private static final Codec<MashiteOreDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("epolitna:mashite_ore_deepslate_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<MashiteOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * The one-entry list is built on the first call and kept; a state matches only if its
		 * block equals that entry.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
