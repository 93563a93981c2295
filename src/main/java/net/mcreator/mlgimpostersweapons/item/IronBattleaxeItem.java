/*
 * Registers an AxeItem named iron_battleaxe with its own inline IItemTier, whose methods all
 * return constants. The tier's Ingredient is one Items.field_151042_j stack. The item is built
 * lazily by the supplier that initElements adds, and Forge fills the item field through
 * @ObjectHolder because the ids match.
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
public class IronBattleaxeItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:iron_battleaxe")
	public static final Item item = null;

	public IronBattleaxeItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass. The values 1f
		// and -3.4f passed with the tier are the same ones the netherite battaxe uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 250 and, in the next method, 4f, the same pair as the other iron weapons
			// here.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_battleaxe"));
	}
}
