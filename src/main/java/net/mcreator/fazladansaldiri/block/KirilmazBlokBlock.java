/*
 * Queues the kirilmaz_blok block and a BlockItem for it in ItemGroup.field_78030_b. The block
 * drops one of itself whenever the parent's drop list comes back empty.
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

/**
 * The Kirilmaz block and its item, the repair material of the Kirilmaz armor.
 */
@FazladanSaldiriModElements.ModElement.Tag
public class KirilmazBlokBlock extends FazladanSaldiriModElements.ModElement {
	/**
	 * Null until Forge registers the block and fills this holder.
	 */
	@ObjectHolder("fazladan_saldiri:kirilmaz_blok")
	public static final Block block = null;
	public KirilmazBlokBlock(FazladanSaldiriModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder, which Forge fills once blocks are registered, and the block
		// registry event comes before the item one. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("kirilmaz_blok");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged; only an empty one is replaced by a
			// single stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
