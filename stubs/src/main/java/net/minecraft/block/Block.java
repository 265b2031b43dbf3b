package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's Block. */
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties, unlike Minecraft's constructor.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
