package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's ForgeRegistries: maps from registry name to entry, in the order registered. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only one sound exists here, not every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.wither.spawn")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void registerAll(V... values) {
			// Nameless entries are kept, unlike Forge, which rejects them.
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
