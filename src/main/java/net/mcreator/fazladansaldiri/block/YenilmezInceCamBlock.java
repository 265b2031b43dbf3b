/*
 * Registers a pane version of the same glass, with the id yenilmez_ince_cam, and its block item.
 * It works like the full glass element: the block supplier is queued before the item supplier, the
 * item depends on the injected block field, and a client hook sets the render layer. The block
 * reuses the full glass's property chain but extends PaneBlock instead of Block. Its drop override
 * returns the block itself when nothing else drops.
 */
package net.mcreator.fazladansaldiri.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class YenilmezInceCamBlock extends FazladanSaldiriModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here. It stays null until then, and both the
	 * item supplier and clientLoad dereference it.
	 */
	@ObjectHolder("fazladan_saldiri:yenilmez_ince_cam")
	public static final Block block = null;
	public YenilmezInceCamBlock(FazladanSaldiriModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are registered as yenilmez_ince_cam
		// and appear in ItemGroup.field_78030_b.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is a client-only hook. The layer func_228641_d_ differs from the full glass block's
		// func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Same values as the full glass: 1f and 10f, a lambda giving 0 for every state, and a
			// predicate that is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yenilmez_ince_cam");
		}
		/**
		 * Returns the parent's drops when there are any, otherwise a single stack of this pane, so
		 * [] becomes [1 x yenilmez_ince_cam].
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
