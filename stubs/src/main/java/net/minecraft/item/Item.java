package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Item. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	/**
	 * Fixed at 0 here; Minecraft reads it from the properties.
	 */
	public int func_77612_l() {
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores its argument, which Minecraft stores.
		 */
		public Properties func_200918_c(int maxStackSize) {
			return this;
		}
	}
}
