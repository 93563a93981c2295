/*
 * Declares a stone two-handed sword, a SwordItem whose inline tier returns the fixed stone
 * constants with 1f from func_200929_c. It shares the 3 and -2.1f constructor arguments with the
 * netherite two-handed sword and the stone cutlass.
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
public class StoneTwoHandedSwordItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge writes the registered item here. A mismatch between this id and setRegistryName leaves
	 * it null.
	 */
	@ObjectHolder("mlgimposters_weapons:stone_two_handed_sword")
	public static final Item item = null;

	public StoneTwoHandedSwordItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The -2.1f modifier gives 1.9 attacks per second from the base of 4. func_200924_f builds
		// its ingredient from one stack of a single block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("stone_two_handed_sword"));
	}
}
