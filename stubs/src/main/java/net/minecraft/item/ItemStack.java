package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's ItemStack; a null item is air. */
public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Skips Minecraft's creative-mode, client-world and Unbreaking checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
