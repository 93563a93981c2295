/*
 * Registers a SwordItem named iron_hammer with an inline IItemTier of constant values. The
 * Ingredient is one Items.field_151042_j stack, the same as the other iron weapons. The supplier
 * that initElements adds builds the item lazily, and @ObjectHolder fills the item field once it is
 * registered under mlgimposters_weapons:iron_hammer.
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
public class IronHammerItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:iron_hammer")
	public static final Item item = null;

	public IronHammerItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3.36f with the tier; the netherite hammer uses -3.35f, so the two differ
		// only in that second value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Returns 2 where the iron dagger, katana, spear and battleaxe return 14.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.36f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_hammer"));
	}
}
