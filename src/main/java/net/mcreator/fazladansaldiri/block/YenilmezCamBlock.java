/*
 * Registers a glass-like block and its block item under the id yenilmez_cam through the mod's
 * element system. initElements queues two suppliers, the block first and then the item. The item
 * supplier reads the static block field, which Forge fills from the registry, so that supplier can
 * run only after the block is registered. On the client, clientLoad gives the block a render
 * layer. The block's drop override makes sure breaking it yields at least itself.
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
public class YenilmezCamBlock extends FazladanSaldiriModElements.ModElement {
	/**
	 * Forge injects the registered block here by name. The field starts as null, so the item
	 * supplier and clientLoad work only after injection.
	 */
	@ObjectHolder("fazladan_saldiri:yenilmez_cam")
	public static final Block block = null;
	public YenilmezCamBlock(FazladanSaldiriModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share the id yenilmez_cam.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn. It uses func_228643_e_, unlike the pane
		// variant, which uses func_228641_d_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 0 for every state, and the three-argument predicate answers
			// false for every state, world and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yenilmez_cam");
		}
		/**
		 * Keeps the parent's drop list when it has entries. Only an empty list is replaced: []
		 * becomes [1 x this block], while two stacks from the parent are returned unchanged.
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
