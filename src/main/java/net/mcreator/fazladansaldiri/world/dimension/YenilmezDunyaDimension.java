/*
 * Queues the yenilmez_dunya_portal block and a YenilmezDunyaItem registered as yenilmez_dunya, and
 * builds the world key for fazladan_saldiri:yenilmez_dunya. The portal's func_196262_a moves an
 * entity between that world and World.field_234918_g_, on the server side only.
 */
package net.mcreator.fazladansaldiri.world.dimension;

import net.mcreator.fazladansaldiri.FazladanSaldiriModElements;
import net.mcreator.fazladansaldiri.item.YenilmezDunyaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Yenilmez Dunya dimension (data/fazladan_saldiri/dimension), its portal and the portal's igniter.
 */
@FazladanSaldiriModElements.ModElement.Tag
public class YenilmezDunyaDimension extends FazladanSaldiriModElements.ModElement {
	@ObjectHolder("fazladan_saldiri:yenilmez_dunya_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared by reference in func_196262_a, which works because func_240903_a_ hands back one
	 * shared key per registry and location.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fazladan_saldiri:yenilmez_dunya"));
	public YenilmezDunyaDimension(FazladanSaldiriModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new YenilmezDunyaItem().setRegistryName("yenilmez_dunya"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f));
			setRegistryName("yenilmez_dunya_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 makes the change update neighbouring blocks and also reach clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// To the dimension, or from it back to the overworld, keeping the position.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Any world other than yenilmez_dunya, not only World.field_234918_g_, sends the
				// entity to yenilmez_dunya; only from yenilmez_dunya itself does it go to
				// World.field_234918_g_.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// func_71218_a gives null when the server holds no world for that key, and the
				// entity then stays where it is.
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
