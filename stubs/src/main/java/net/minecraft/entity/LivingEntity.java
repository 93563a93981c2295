// Stand-in for the game's LivingEntity (Minecraft 1.16.5): health, stuck arrows, hands and using an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health = 20;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = health;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** setActiveHand: starts using the held stack */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getItemInUseCount: the ticks of use left */
	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** stopActiveHand: the player let go */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b()) {
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		}
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** sendBreakAnimation: particles for the clients, which the stand-in doesn't draw */
	public void func_213334_d(Hand hand) {
	}
}
