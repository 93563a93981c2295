/*
 * Declares a spear item: initElements queues a supplier that builds a SwordItem with a constant
 * anonymous tier, and Forge later injects the registered instance into the static item field.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class NetheriteSpearItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge sets this field after registration, so it reads null before then.
	 */
	@ObjectHolder("mlgimposters_weapons:netherite_spear")
	public static final Item item = null;
	public NetheriteSpearItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called; the trailing 3 and -3.08f are extra
		// damage and an attack-speed modifier added to the base of 4, giving 0.92.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3.08f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_spear"));
	}
}
