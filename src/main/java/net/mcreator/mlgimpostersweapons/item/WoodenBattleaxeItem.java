/*
 * Declares a wooden battleaxe as an AxeItem with the same 1f and -3.4f arguments as the stone
 * battleaxe. Its tier returns 59, 5.5f, 0 and 15 where the stone battleaxe returns 131, 6.5f, 1
 * and 5.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class WoodenBattleaxeItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as wooden_battleaxe, and reads before registration see
	 * null.
	 */
	@ObjectHolder("mlgimposters_weapons:wooden_battleaxe")
	public static final Item item = null;

	public WoodenBattleaxeItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			// This tier returns 0 here, while both wooden swords return 1 from the same method.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// func_193369_a takes varargs stacks, so the returned ingredient matches any one
				// of these six blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wooden_battleaxe"));
	}
}
