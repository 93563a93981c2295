/*
 * Registers a SwordItem named netherite_dagger with a one-off IItemTier of fixed values, whose
 * Ingredient is one Items.field_234759_km_ stack. Its Properties add func_234689_a_() to the item
 * group setting. The item is created by the supplier that initElements adds, and @ObjectHolder
 * injects it once it is registered under the matching id.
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
public class NetheriteDaggerItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:netherite_dagger")
	public static final Item item = null;

	public NetheriteDaggerItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// An anonymous SwordItem subclass; the values 3 and -1.8f match the iron dagger.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2031, like every netherite tier here, where the iron tiers return 250.
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_dagger"));
	}
}
