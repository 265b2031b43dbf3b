/*
 * Registers an axe item, yenilmez_axe, in Tab2ItemGroup.tab using an anonymous item tier. The tier
 * returns fixed numbers and takes its repair ingredient from SuperkulceItem.item at call time. The
 * AxeItem constructor receives 1f and -3f next to the tier. Forge fills the static item field from
 * the registry name.
 */
package net.mcreator.fazladansaldiri.item;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.mcreator.fazladansaldiri.itemgroup.Tab2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class YenilmezAxeItem extends FazladanSaldiriModElements.ModElement {
	@ObjectHolder("fazladan_saldiri:yenilmez_axe")
	public static final Item item = null;
	public YenilmezAxeItem(FazladanSaldiriModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This tier returns 250, 6f, 0f, 2 and 14, the same values as the hoe's tier. Each element
		// still builds its own separate tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Needs SuperkulceItem.item to be injected before any repair check calls this.
				return Ingredient.func_193369_a(new ItemStack(SuperkulceItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("yenilmez_axe"));
	}
}
