// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(new ConfiguredFeature<>(new Feature<>(), "patch_grass"));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Direct<>(new ConfiguredFeature<>(new Feature<>(), "flower_default"));
}
