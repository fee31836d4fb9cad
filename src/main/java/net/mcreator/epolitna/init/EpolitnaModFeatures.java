package net.mcreator.epolitna.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.epolitna.EpolitnaMod;
import net.mcreator.epolitna.world.features.ores.ArgonOreFeature;
import net.mcreator.epolitna.world.features.ores.MashiteOreDeepslateFeature;
import net.mcreator.epolitna.world.features.ores.MashiteOreFeature;
import net.mcreator.epolitna.world.features.ores.TerbiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpolitnaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EpolitnaMod.MODID);
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MASHITE_ORE = register("mashite_ore", MashiteOreFeature::feature,
			new FeatureRegistration(MashiteOreFeature.GENERATE_BIOMES, MashiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MASHITE_ORE_DEEPSLATE = register("mashite_ore_deepslate", MashiteOreDeepslateFeature::feature,
			new FeatureRegistration(MashiteOreDeepslateFeature.GENERATE_BIOMES, MashiteOreDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARGON_ORE = register("argon_ore", ArgonOreFeature::feature,
			new FeatureRegistration(ArgonOreFeature.GENERATE_BIOMES, ArgonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERBIUM_ORE = register("terbium_ore", TerbiumOreFeature::feature,
			new FeatureRegistration(TerbiumOreFeature.GENERATE_BIOMES, TerbiumOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Adds each ore to the underground ores of the biomes it names; null biomes means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
