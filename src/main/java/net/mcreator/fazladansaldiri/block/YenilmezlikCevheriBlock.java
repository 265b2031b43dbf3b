/*
 * Registers a stone-material block with the id yenilmezlik_cevheri, plus its block item in
 * Tab3ItemGroup.tab. As in the other block elements, the item supplier is queued after the block
 * supplier. It depends on the injected static field for its registry name. The block uses the 1f
 * and 10f pair and a zero state lambda. It drops a single copy of itself when the loot lookup
 * returns nothing.
 */
package net.mcreator.fazladansaldiri.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.mcreator.fazladansaldiri.itemgroup.Tab3ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class YenilmezlikCevheriBlock extends FazladanSaldiriModElements.ModElement {
	/**
	 * Forge fills this with the registered block. It must be non-null before the item supplier
	 * runs.
	 */
	@ObjectHolder("fazladan_saldiri:yenilmezlik_cevheri")
	public static final Block block = null;
	public YenilmezlikCevheriBlock(FazladanSaldiriModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the block's registry name for the item, so the two share yenilmezlik_cevheri.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Tab3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sound field_235594_P_ goes with this material. The state lambda returns 0
			// everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yenilmezlik_cevheri");
		}
		/**
		 * Keeps the parent's drop list if it has entries, else returns one stack of this block: []
		 * becomes [1 x yenilmezlik_cevheri].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
