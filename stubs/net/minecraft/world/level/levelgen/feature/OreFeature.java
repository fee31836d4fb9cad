// Host stand-in: an ore feature; it places one block of the vein, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(context.m_159774_().getBlockState(context.origin()), context.random())) return false;
		return context.m_159774_().setBlock(context.origin(), config.state(), 2);
	}
}
