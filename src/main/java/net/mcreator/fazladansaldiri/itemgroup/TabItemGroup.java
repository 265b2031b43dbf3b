package net.mcreator.fazladansaldiri.itemgroup;

import net.mcreator.fazladansaldiri.item.KirilmazkilicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the Kirilmaz armor and sword; its icon is the sword.
 */
public class TabItemGroup {
	/**
	 * Icon is read from the holder, so it is valid only after registration.
	 */
	public static final ItemGroup tab = new ItemGroup("tab") {
		// Removed on the server, where icons are never drawn.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(KirilmazkilicItem.item);
		}
	};
}
