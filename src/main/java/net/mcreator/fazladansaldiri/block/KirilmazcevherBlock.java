/*
 * Registers one block and its item form for the mod. The block drops one copy of itself when its
 * loot comes back empty. initElements queues suppliers that build the block and its item. The item
 * supplier reads the injected static field, so it must run after the block is registered.
 */
package net.mcreator.fazladansaldiri.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class KirilmazcevherBlock extends FazladanSaldiriModElements.ModElement {
	/**
	 * Forge fills this in once a block with this name is registered, and it stays null before
	 * then.
	 */
	@ObjectHolder("fazladan_saldiri:kirilmazcevher")
	public static final Block block = null;

	public KirilmazcevherBlock(FazladanSaldiriModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The suppliers put off building the block until the registry calls them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f)
 .func_235838_a_(s -> 0));
			// This name matches the path in the ObjectHolder key above, which is how the static
			// field receives this block.
			setRegistryName("kirilmazcevher");
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as it is, so a table that yields two items
			// returns both and skips the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList gives an immutable one-element list, so callers can't add
			// to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
