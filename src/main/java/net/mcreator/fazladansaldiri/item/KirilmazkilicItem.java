/*
 * Registers one sword item, kirilmazkilic, in TabItemGroup.tab. It is built from an anonymous item
 * tier, and the SwordItem constructor gets two more values next to that tier. The tier's repair
 * ingredient reads SuperkulceItem.item only when it is called, so that item must be registered by
 * then. Forge injects the static item field from the registry name set on the sword.
 */
package net.mcreator.fazladansaldiri.item;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.mcreator.fazladansaldiri.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class KirilmazkilicItem extends FazladanSaldiriModElements.ModElement {
	@ObjectHolder("fazladan_saldiri:kirilmazkilic")
	public static final Item item = null;
	public KirilmazkilicItem(FazladanSaldiriModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values 100, 13f, 8f, 5 and 7. The sword constructor adds 3 and 6f
		// separately from them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Repair material is one stack of SuperkulceItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SuperkulceItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("kirilmazkilic"));
	}
}
