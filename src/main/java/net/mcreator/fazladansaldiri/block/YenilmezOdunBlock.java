/*
 * Registers a wood-material block and its block item under the id yenilmez_odun. The item supplier
 * runs after the block supplier and needs the injected block field to take its registry name. This
 * element has no client hook. It has no extra render or predicate setup either, only material,
 * sound, the 1f and 10f pair and a zero state lambda. Its drop override makes the block drop
 * itself when the loot lookup gives nothing.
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
public class YenilmezOdunBlock extends FazladanSaldiriModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier below throws if it runs while
	 * this is still null.
	 */
	@ObjectHolder("fazladan_saldiri:yenilmez_odun")
	public static final Block block = null;
	public YenilmezOdunBlock(FazladanSaldiriModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Puts the item in Tab3ItemGroup.tab under the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Tab3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every block state. Unlike the glass blocks, this chain has
			// no func_226896_b_ or predicate call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yenilmez_odun");
		}
		/**
		 * Falls back to one stack of this block only when the parent returns an empty list. A
		 * non-empty list passes through untouched.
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
