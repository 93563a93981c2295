// Stand-in for the game's Ingredient (Minecraft 1.16.5): matches stacks by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack option : stacks) {
			// The game's empty ingredient matches an empty stack; this one never does.
			if (stack != null && !stack.func_190926_b() && option.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
