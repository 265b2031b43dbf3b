/*
 * Queues a plain item registered as superkulce in ItemGroup.field_78026_f; the holder below
 * receives it once Forge has registered items.
 */
package net.mcreator.fazladansaldiri.item;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Superkulce ingot, the repair material of the sword, axe and hoe.
 */
@FazladanSaldiriModElements.ModElement.Tag
public class SuperkulceItem extends FazladanSaldiriModElements.ModElement {
	/**
	 * Null before the item registry event, so read it only after that event.
	 */
	@ObjectHolder("fazladan_saldiri:superkulce")
	public static final Item item = null;
	public SuperkulceItem(FazladanSaldiriModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("superkulce"));
	}
}
