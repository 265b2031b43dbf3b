/*
 * Loads the mod once for the whole class through Launcher.load and keeps the server it returns. It
 * then checks what loading produced: the entry behind each holder, block drops, render layers,
 * armor and tool values, creative tabs and the portal round trip. Holders are read only inside
 * tests, after loading, because they are null before registration.
 */
package net.mcreator.fazladansaldiri;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fazladansaldiri.block.*;
import net.mcreator.fazladansaldiri.item.*;
import net.mcreator.fazladansaldiri.itemgroup.*;
import net.mcreator.fazladansaldiri.world.dimension.YenilmezDunyaDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

/** Loads the mod through the stand-in launcher, as Forge would, and drives each of its jobs. */
public class FazladanSaldiriModTest {
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		server = Launcher.load();
	}

	/**
	 * Order matters because it lines up with the names string in
	 * loadingFillsEveryHolderWithItsRegisteredEntry, and each of these blocks must also have a
	 * BlockItem.
	 */
	private static Block[] blocks() {
		return new Block[] { KirilmazcevherBlock.block, YenilmezCamBlock.block, YenilmezInceCamBlock.block, YenilmezOdunBlock.block,
				YenilmezYaprakBlock.block, YenilmezlikCevheriBlock.block, KirilmazBlokBlock.block };
	}

	private static Item[] armor() {
		return new Item[] { KirilmazZirhlarItem.helmet, KirilmazZirhlarItem.body, KirilmazZirhlarItem.legs, KirilmazZirhlarItem.boots };
	}

	/** Each holder is filled with the entry registered under the name in its place. */
	private static void assertRegistered(IForgeRegistry<?> registry, String names, Object... holders) {
		// names is split on single spaces and paired with holders by index: names "a b" with
		// holders (x, y) expects x under fazladan_saldiri:a and y under fazladan_saldiri:b. Fewer
		// names than holders throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < holders.length; i++) {
			String name = "fazladan_saldiri:" + names.split(" ")[i];
			assertNotNull(name, holders[i]);
			assertSame(name, registry.getValue(new ResourceLocation(name)), holders[i]);
		}
	}

	@Test
	public void loadingFillsEveryHolderWithItsRegisteredEntry() {
		String names = "kirilmazcevher yenilmez_cam yenilmez_ince_cam yenilmez_odun yenilmez_yaprak yenilmezlik_cevheri kirilmaz_blok";
		assertRegistered(ForgeRegistries.BLOCKS, names, (Object[]) blocks());
		assertRegistered(ForgeRegistries.BLOCKS, "yenilmez_dunya_portal", YenilmezDunyaDimension.portal);
		// No item names are given: each block's item must be registered under its block's own
		// name, for example kirilmaz_blok for the item of KirilmazBlokBlock.block.
		assertRegistered(ForgeRegistries.ITEMS, names, Arrays.stream(blocks()).map(Block::func_199767_j).toArray());
		assertRegistered(ForgeRegistries.ITEMS, "kirilmaz_zirhlar_helmet kirilmaz_zirhlar_chestplate kirilmaz_zirhlar_leggings kirilmaz_zirhlar_boots", (Object[]) armor());
		assertRegistered(ForgeRegistries.ITEMS, "kirilmazkilic yenilmez_axe yenilmez_hoe superkulce yenilmez_dunya", KirilmazkilicItem.item, YenilmezAxeItem.item,
				YenilmezHoeItem.item, SuperkulceItem.item, YenilmezDunyaItem.item);
	}

	@Test
	public void aBlockWhoseLootTableYieldsNothingDropsOneOfItself() {
		for (Block block : blocks()) {
			// An empty builder is passed, and get(0) throws IndexOutOfBoundsException on an empty
			// list, so every block must return at least its fallback stack.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	public void clientSetupDrawsTheGlassCutoutAndThePaneCutoutMipped() {
		assertTrue(RenderTypeLookup.canRenderInLayer(YenilmezCamBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(YenilmezInceCamBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	@Test
	public void armorFollowsItsMaterialAndIsRepairedWithKirilmazBlok() {
		IArmorMaterial material = ((ArmorItem) KirilmazZirhlarItem.body).func_200880_d();
		// Indexed by EquipmentSlotType ordinal: ordinal 0 expects 13*56=728 durability and 10
		// armor, 1 expects 840 and 15, 2 expects 896 and 21, and 3 expects 616 and 10.
		int[] durability = { 13 * 56, 15 * 56, 16 * 56, 11 * 56 }, armor = { 10, 15, 21, 10 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(armor[slot.ordinal()], material.func_200902_b(slot));
			// Every piece is asked for every slot and must give layer_2 for LEGS and layer_1 for
			// the rest, whatever slot the piece was made for.
			for (Item piece : armor())
				assertEquals("fazladan_saldiri:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						((ArmorItem) piece).getArmorTexture(null, null, slot, null));
		}
		assertEquals("minecraft:entity.wither.spawn", material.func_200899_b().getRegistryName().toString());
		// The armor is repaired with KirilmazBlok and not Superkulce, the reverse of the tool
		// tiers checked in assertTier.
		assertTrue(material.func_200898_c().test(new ItemStack(KirilmazBlokBlock.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(SuperkulceItem.item)));
	}

	@Test
	public void swordAxeAndHoeHaveTheirTiersAndAreRepairedWithSuperkulce() {
		// Order follows the getters in assertTier: for the sword, func_200926_a gives 100,
		// func_200928_b 13, func_200929_c 8, func_200925_d 5 and func_200927_e 7.
		assertTier(KirilmazkilicItem.item, 100, 13, 8, 5, 7);
		assertTier(YenilmezAxeItem.item, 250, 6, 0, 2, 14);
		assertTier(YenilmezHoeItem.item, 250, 6, 0, 2, 14);
	}

	private static void assertTier(Item item, float... values) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertArrayEquals(values, new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() }, 0);
		assertTrue(tier.func_200924_f().test(new ItemStack(SuperkulceItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(KirilmazBlokBlock.block)));
	}

	@Test
	public void eachItemSitsInTheTabItsClassNamesAndEachTabShowsOneOfItsItems() {
		assertTab(TabItemGroup.tab, armor());
		assertTab(TabItemGroup.tab, KirilmazkilicItem.item);
		assertTab(Tab2ItemGroup.tab, YenilmezAxeItem.item, YenilmezHoeItem.item);
		assertTab(Tab3ItemGroup.tab, YenilmezOdunBlock.block, YenilmezYaprakBlock.block, YenilmezlikCevheriBlock.block);
		assertTab(ItemGroup.field_78030_b, KirilmazcevherBlock.block, YenilmezCamBlock.block, YenilmezInceCamBlock.block, KirilmazBlokBlock.block);
		assertTab(ItemGroup.field_78040_i, YenilmezDunyaItem.item);
		assertTab(ItemGroup.field_78026_f, SuperkulceItem.item);
	}

	/**
	 * Every member's item must report this tab by identity; only the three mod tabs also have
	 * their icon item checked.
	 */
	private static void assertTab(ItemGroup tab, IItemProvider... members) {
		for (IItemProvider member : members)
			assertSame(tab, member.func_199767_j().func_77640_w());
		if (tab == TabItemGroup.tab || tab == Tab2ItemGroup.tab || tab == Tab3ItemGroup.tab)
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	public void theIgniterOpensAPortalToTheDimensionAndBack() {
		World overworld = server.func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos portal = new BlockPos(0, 65, 0), covered = new BlockPos(5, 65, 0), locked = new BlockPos(9, 65, 0);
		assertEquals(ActionResultType.SUCCESS, ignite(player, portal));
		assertSame(YenilmezDunyaDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		// The block is placed first so that the next use aims at an occupied spot; only the
		// block's survival is checked, not the result.
		overworld.func_180501_a(covered, KirilmazBlokBlock.block.func_176223_P(), 3);
		ignite(player, covered);
		assertSame(KirilmazBlokBlock.block, overworld.func_180495_p(covered).func_177230_c());
		// With allowEdit false, PlayerEntity.func_175151_a returns false, and the igniter must
		// then return FAIL.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, locked));
		assertTrue(overworld.func_175623_d(locked));

		Entity entity = new Entity(overworld);
		// A null state is passed, which func_196262_a never reads; the entity must move from
		// World.field_234918_g_ into the world kept under YenilmezDunyaDimension.type.
		YenilmezDunyaDimension.portal.func_196262_a(null, overworld, portal, entity);
		World dimension = server.func_71218_a(YenilmezDunyaDimension.type);
		assertNotNull(dimension);
		assertSame(dimension, entity.field_70170_p);
		// The same pos is reused, since the destination depends only on the world passed in; from
		// the dimension the entity must return.
		YenilmezDunyaDimension.portal.func_196262_a(null, dimension, portal, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	/** Uses the igniter on the top of the block under pos. */
	private static ActionResultType ignite(PlayerEntity player, BlockPos pos) {
		ItemStack igniter = new ItemStack(YenilmezDunyaItem.item);
		// Clicks the UP face of the block below pos, for example (0,64,0) for pos (0,65,0), so a
		// block placed on that face lands at pos.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, pos.func_177972_a(Direction.DOWN), Direction.UP));
	}
}
