/*
 * Registers a hoe item, yenilmez_hoe, in Tab2ItemGroup.tab, built from an anonymous item tier. The
 * tier returns the same fixed numbers as the axe's tier and reads SuperkulceItem.item as its
 * repair ingredient at call time. The HoeItem constructor gets 0 and -3f next to the tier. Forge
 * injects the static item field from the registry name.
 */
package net.mcreator.fazladansaldiri.item;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.mcreator.fazladansaldiri.itemgroup.Tab2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class YenilmezHoeItem extends FazladanSaldiriModElements.ModElement {
	@ObjectHolder("fazladan_saldiri:yenilmez_hoe")
	public static final Item item = null;
	public YenilmezHoeItem(FazladanSaldiriModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tier values are 250, 6f, 0f, 2 and 14, the same as the axe's tier. This element builds
		// its own instance of it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds the repair ingredient from SuperkulceItem.item when it is called, so that
				// item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(SuperkulceItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("yenilmez_hoe"));
	}
}
