/*
 * Registers four ore features and adds each ore's placed feature to every loading biome that its
 * biome set allows. The registry fields hold lazy handles that are filled in at registration. The
 * event handler runs once per biome on the Forge event bus and sends every ore through one shared
 * filter.
 */
package net.mcreator.epolitna.init;

import java.util.Set;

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
	/**
	 * Each register call stores a supplier that runs only when this register is processed against
	 * the feature registry, so the RegistryObject fields stay empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EpolitnaMod.MODID);
	public static final RegistryObject<Feature<?>> MASHITE_ORE = REGISTRY.register("mashite_ore", MashiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MASHITE_ORE_DEEPSLATE = REGISTRY.register("mashite_ore_deepslate", MashiteOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> ARGON_ORE = REGISTRY.register("argon_ore", ArgonOreFeature::feature);
	public static final RegistryObject<Feature<?>> TERBIUM_ORE = REGISTRY.register("terbium_ore", TerbiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The four calls run in this order for every biome, which fixes the order these ores take
		// in the step's list.
		addFeature(event, MashiteOreFeature.GENERATE_BIOMES, MashiteOreFeature.placedFeature());
		addFeature(event, MashiteOreDeepslateFeature.GENERATE_BIOMES, MashiteOreDeepslateFeature.placedFeature());
		addFeature(event, ArgonOreFeature.GENERATE_BIOMES, ArgonOreFeature.placedFeature());
		addFeature(event, TerbiumOreFeature.GENERATE_BIOMES, TerbiumOreFeature.placedFeature());
	}

	/** Null biomes means every biome. */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// All four ores land in the same UNDERGROUND_ORES stage. A biome whose name is absent from
		// a non-null set gets nothing from that ore.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
