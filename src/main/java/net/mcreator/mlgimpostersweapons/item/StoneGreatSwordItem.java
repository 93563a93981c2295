/*
 * Declares a stone great sword. Only func_200929_c (1.8f), the -3f speed modifier, the number
 * passed to super and the ids separate it from the other stone SwordItem files.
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
public class StoneGreatSwordItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by matching the id string, which must
	 * track setRegistryName.
	 */
	@ObjectHolder("mlgimposters_weapons:stone_great_sword")
	public static final Item item = null;

	public StoneGreatSwordItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Registration is deferred, because the lambda runs only when the element collection asks
		// for its items. The -3f modifier leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("stone_great_sword"));
	}
}
