/*
 * Declares a wooden dagger that reuses the wooden cutlass's tier except for -2f from
 * func_200929_c. Its -1.8f speed modifier is faster than the cutlass and matches the stone
 * dagger's speed.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class WoodenDaggerItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mlgimposters_weapons:wooden_dagger")
	public static final Item item = null;

	public WoodenDaggerItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A -1.8f modifier leaves 2.2 attacks per second from the base of 4, the fastest alongside
		// the stone dagger. The empty anonymous body keeps plain SwordItem behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The six stacks form one ingredient, and a stack of any of them is a match.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wooden_dagger"));
	}
}
