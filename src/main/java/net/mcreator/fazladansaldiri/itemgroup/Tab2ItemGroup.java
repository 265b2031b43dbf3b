package net.mcreator.fazladansaldiri.itemgroup;

import net.mcreator.fazladansaldiri.item.YenilmezAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the Yenilmez axe and hoe; its icon is the axe.
 */
public class Tab2ItemGroup {
	/**
	 * Icon comes from the holder, so call it only after registration.
	 */
	public static final ItemGroup tab = new ItemGroup("tab2") {
		// Removed on the server, where icons are never drawn.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(YenilmezAxeItem.item);
		}
	};
}
