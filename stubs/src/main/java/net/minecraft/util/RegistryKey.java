package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/** Stand-in for Minecraft's RegistryKey. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	/**
	 * Holds only a name; Minecraft's also exposes registry and location.
	 */
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, RegistryKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
