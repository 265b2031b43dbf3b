/*
 * Defines one armor material and registers four armor items built from it: helmet, chestplate,
 * leggings and boots. initElements builds the anonymous IArmorMaterial once, and each of the four
 * item suppliers captures that same instance, so the values it returns are shared by the whole
 * set. Each item gets a registry name, which Forge uses to inject the matching static field. Each
 * item also overrides getArmorTexture to pick one of two texture layers by slot. The repair
 * ingredient reads KirilmazBlokBlock.block when it is asked for, not when the material is built.
 */
package net.mcreator.fazladansaldiri.item;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.mcreator.fazladansaldiri.block.KirilmazBlokBlock;
import net.mcreator.fazladansaldiri.itemgroup.TabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FazladanSaldiriModElements.ModElement.Tag
public class KirilmazZirhlarItem extends FazladanSaldiriModElements.ModElement {
	/**
	 * Forge fills the four item fields from the registry names given in initElements. They stay
	 * null until then.
	 */
	@ObjectHolder("fazladan_saldiri:kirilmaz_zirhlar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fazladan_saldiri:kirilmaz_zirhlar_chestplate")
	public static final Item body = null;
	@ObjectHolder("fazladan_saldiri:kirilmaz_zirhlar_leggings")
	public static final Item legs = null;
	@ObjectHolder("fazladan_saldiri:kirilmaz_zirhlar_boots")
	public static final Item boots = null;
	public KirilmazZirhlarItem(FazladanSaldiriModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b() index and
				// multiplies it by 56. Index 0 gives 13 * 56 = 728, and index 2 gives 16 * 56 =
				// 896.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 56;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw per-slot value with no multiplier. The same index as above picks
				// 10, 15, 21 or 10.
				return new int[] { 10, 15, 21, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this fetches the registered sound minecraft:entity.wither.spawn.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from KirilmazBlokBlock.block each time this is called. It
				// depends on that block having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(KirilmazBlokBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for the material, the same for all four pieces.
				return "kirilmaz_zirhlar";
			}

			@Override
			public float func_200901_e() {
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot, so leggings resolve to
				// fazladan_saldiri:textures/models/armor/iron__layer_2.png. Every other slot uses
				// iron__layer_1.png.
				return "fazladan_saldiri:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirilmaz_zirhlar_helmet"));
		// Same texture rule as the helmet. The chestplate is worn in CHEST, so it gets layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fazladan_saldiri:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirilmaz_zirhlar_chestplate"));
		// The leggings are the only piece whose slot matches LEGS, and they render with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fazladan_saldiri:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirilmaz_zirhlar_leggings"));
		// The boots sit in FEET and take layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fazladan_saldiri:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirilmaz_zirhlar_boots"));
	}
}
