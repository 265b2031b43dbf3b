/*
 * Provides an item that opens a portal to the YenilmezDunya dimension when it is used on a block.
 * On use, it works out the target position from the clicked block and face and checks the player's
 * permission for it. It places a portal through YenilmezDunyaDimension.portal only if the world
 * check on that position passes. It then damages the held stack by one. Unlike the other files,
 * this class is a plain Item subclass rather than a mod element.
 */
package net.mcreator.fazladansaldiri.item;

import net.mcreator.fazladansaldiri.world.dimension.YenilmezDunyaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class YenilmezDunyaItem extends Item {
	/**
	 * Forge injects the item registered as fazladan_saldiri:yenilmez_dunya into this field.
	 */
	@ObjectHolder("fazladan_saldiri:yenilmez_dunya")
	public static final Item item = null;

	public YenilmezDunyaItem(){
		// The item goes in ItemGroup.field_78040_i, with 64 passed to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context){
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the clicked face, so the portal goes next to
		// the clicked block rather than into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns FAIL without spawning a portal or damaging the stack when the player check on
		// the target, face and stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d accepts the target. Otherwise nothing
			// is placed, but the stack is still damaged and SUCCESS is still returned.
			if(world.func_175623_d(pos)) {
				YenilmezDunyaDimension.portal.portalSpawn(world, pos);
			}

			// Takes one point of damage from the stack. The callback runs func_213334_d with the
			// hand that was used.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
