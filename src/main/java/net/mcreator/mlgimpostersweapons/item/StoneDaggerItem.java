/*
 * Declares a stone dagger, a SwordItem whose tier returns -1f from func_200929_c and whose -1.8f
 * speed modifier is the fastest among the stone items.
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
public class StoneDaggerItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Stays null if no item with exactly this id gets registered, so callers must not read it
	 * before registration completes.
	 */
	@ObjectHolder("mlgimposters_weapons:stone_dagger")
	public static final Item item = null;

	public StoneDaggerItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A -1.8f modifier on the base attack speed of 4 gives 2.2 attacks per second.
		// func_200924_f builds its ingredient from one stack of a single block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("stone_dagger"));
	}
}
