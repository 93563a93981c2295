// Stand-in for the game's ItemStack (Minecraft 1.16.5): item, count, damage and using the item.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	/**
	 * The game keeps damage in the stack's tag; here it is a plain field.
	 */
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: null for an empty stack */
	public Item func_77973_b() {
		// The game gives the air item here, not null.
		return func_190926_b() ? null : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** attemptDamageItem: true when the stack broke */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f()) {
			return false;
		}
		// The game rolls Unbreaking with the random and triggers the player's durability
		// criterion; this stub uses neither argument.
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	/** damageItem: creative players wear nothing out */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	/** getUseDuration */
	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	/** getUseAction */
	public UseAction func_77975_n() {
		return item.func_77661_b(this);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}
}
