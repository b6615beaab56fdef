// Stand-in for Minecraft 1.18.2's OreFeature: puts the ore, up to the configured size, at positions spread
// around the origin where the rule test matches. Written for this project; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		double spread = Math.cbrt(config.f_67839_) / 2.0 + 0.5;
		int placed = 0;
		for (int attempt = 0; attempt < config.f_67839_ * 2 && placed < config.f_67839_; attempt++) {
			BlockPos pos = context.m_159777_().m_142082_((int) Math.round(random.nextGaussian() * spread), (int) Math.round(random.nextGaussian() * spread), (int) Math.round(random.nextGaussian() * spread));
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random) && level.m_8055_(pos) != target.f_161033_) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
