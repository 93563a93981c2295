/*
 * Registers a SwordItem named iron_spear with its own constant-valued IItemTier, whose Ingredient
 * is one Items.field_151042_j stack. A supplier added in initElements creates the item when the
 * element list is used, and @ObjectHolder places it in the item field under the id that matches
 * the registry name.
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
public class IronSpearItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:iron_spear")
	public static final Item item = null;

	public IronSpearItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The empty braces form an anonymous SwordItem subclass. The values 3 and -3.13f go with
		// the tier, and no netherite spear appears alongside this one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 4f, which places this tier between the iron katana's 1f and the iron
			// hammer's 4.5f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.13f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_spear"));
	}
}
