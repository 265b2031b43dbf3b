package net.mcreator.fazladansaldiri.itemgroup;

import net.mcreator.fazladansaldiri.block.YenilmezOdunBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the Yenilmez wood, leaves and ore blocks; its icon is the wood.
 */
public class Tab3ItemGroup {
	/**
	 * Icon is read from the holder, so it is valid only after registration.
	 */
	public static final ItemGroup tab = new ItemGroup("tab3") {
		// Removed on the server, where icons are never drawn.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(YenilmezOdunBlock.block);
		}
	};
}
