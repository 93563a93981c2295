/*
 * Registers a SwordItem named iron_katana whose IItemTier is an anonymous class that returns
 * constants. Its Ingredient is one Items.field_151042_j stack. The item is created by the supplier
 * that initElements adds, and @ObjectHolder later sets the item field from the registry entry
 * whose id matches setRegistryName.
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
public class IronKatanaItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:iron_katana")
	public static final Item item = null;

	public IronKatanaItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass. The values 3 and -2.15f
		// sit beside the netherite katana's 3 and -2.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 1f; the netherite katana's tier returns 3f here.
			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.15f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_katana"));
	}
}
