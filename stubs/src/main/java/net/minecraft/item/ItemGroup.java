package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup. */
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"), field_78040_i = vanilla("tools"), field_78026_f = vanilla("misc");
	/**
	 * Ignores the label, which Minecraft stores.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(null);
			}
		};
	}
}
