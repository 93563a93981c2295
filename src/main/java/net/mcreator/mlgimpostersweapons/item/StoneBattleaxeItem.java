/*
 * Declares a stone battleaxe as an AxeItem rather than a SwordItem, so its constructor takes a
 * float damage modifier (1f) alongside the -3.4f speed modifier.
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
public class StoneBattleaxeItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stone_battleaxe. Renaming only one of the
	 * two ids leaves it null.
	 */
	@ObjectHolder("mlgimposters_weapons:stone_battleaxe")
	public static final Item item = null;

	public StoneBattleaxeItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// With the base attack speed of 4, the -3.4f modifier yields 0.6 attacks per second,
		// slower than every sword item shown here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("stone_battleaxe"));
	}
}
