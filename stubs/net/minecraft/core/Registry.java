// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = root("dimension_type");
	public static final ResourceKey<Registry<Biome>> f_122885_ = root("worldgen/biome");
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	private static <T> ResourceKey<Registry<T>> root(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public T register(ResourceKey<T> key, T value) {
		entries.put(key, value);
		return value;
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> m_123013_(key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}
}
