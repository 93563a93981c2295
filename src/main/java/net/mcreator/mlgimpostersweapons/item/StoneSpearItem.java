/*
 * Declares a stone spear as an ordinary SwordItem with the shared stone tier values and 2.5f from
 * func_200929_c, the same as the kama.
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
public class StoneSpearItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stone_spear.
	 */
	@ObjectHolder("mlgimposters_weapons:stone_spear")
	public static final Item item = null;

	public StoneSpearItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. A -3.15f modifier leaves 0.85 attacks
		// per second from the base of 4, and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -3.15f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("stone_spear"));
	}
}
