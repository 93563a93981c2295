/*
 * Registers an AxeItem named netherite_battleaxe with an inline IItemTier of constants, whose
 * Ingredient is one Items.field_234759_km_ stack. Like the other netherite items, it adds
 * func_234689_a_() to its Properties. A supplier in initElements builds the item, and
 * @ObjectHolder fills the item field under the matching id.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class NetheriteBattleaxeItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:netherite_battleaxe")
	public static final Item item = null;

	public NetheriteBattleaxeItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// An anonymous AxeItem subclass; it shares 1f and -3.4f with the iron battleaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			// Returns 9f, while every other tier here, iron and netherite, returns 4f.
			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_battleaxe"));
	}
}
