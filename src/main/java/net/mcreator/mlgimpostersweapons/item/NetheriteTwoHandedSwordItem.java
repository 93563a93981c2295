/*
 * Declares a two-handed sword item. It is a SwordItem over an inline tier whose six methods each
 * return a fixed constant, registered lazily and reachable afterwards through the static holder
 * field.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class NetheriteTwoHandedSwordItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path after the colon must equal the
	 * setRegistryName argument, or the field stays null.
	 */
	@ObjectHolder("mlgimposters_weapons:netherite_two_handed_sword")
	public static final Item item = null;

	public NetheriteTwoHandedSwordItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element collection invokes it. Unlike the
		// stone and wooden files, this properties chain also calls func_234689_a_().
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_two_handed_sword"));
	}
}
