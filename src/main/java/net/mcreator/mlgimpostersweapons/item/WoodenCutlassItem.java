/*
 * Declares a wooden cutlass, a SwordItem whose tier returns 59 from func_200926_a and 15 from
 * func_200927_e. It returns -1.4f from func_200929_c, one lower than the stone cutlass's -0.4f.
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
public class WoodenCutlassItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge sets this to the registered wooden_cutlass item, so keep the id equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("mlgimposters_weapons:wooden_cutlass")
	public static final Item item = null;

	public WoodenCutlassItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. The -2.1f speed modifier gives 1.9 attacks per
		// second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Any of the six block stacks counts as a match for this ingredient, and each
				// stack has a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wooden_cutlass"));
	}
}
