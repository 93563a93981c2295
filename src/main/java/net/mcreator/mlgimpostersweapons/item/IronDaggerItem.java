/*
 * Registers a SwordItem named iron_dagger with a one-off IItemTier whose methods return fixed
 * values. The tier's Ingredient is one Items.field_151042_j stack. initElements adds a supplier,
 * so the item is created only when the element list is consumed, and @ObjectHolder injects it into
 * the item field under the matching id.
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
public class IronDaggerItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:iron_dagger")
	public static final Item item = null;

	public IronDaggerItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous SwordItem subclass. The values 3 and -1.8f
		// are the same as the netherite dagger's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, the lowest value of this method in any of the iron tiers here; the
				// katana returns 1f and the hammer returns 4.5f.
				return 0f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_dagger"));
	}
}
