/*
 * Registers a SwordItem named netherite_katana with a constant-valued inline IItemTier, whose
 * Ingredient is one Items.field_234759_km_ stack. Its Properties add func_234689_a_() after the
 * item group. A supplier added in initElements creates the item on demand, and @ObjectHolder sets
 * the item field once the entry with the matching id is registered.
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
public class NetheriteKatanaItem extends MlgimpostersWeaponsModElements.ModElement {
	@ObjectHolder("mlgimposters_weapons:netherite_katana")
	public static final Item item = null;

	public NetheriteKatanaItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// An anonymous SwordItem subclass; the values 3 and -2.1f sit next to the iron katana's
		// -2.15f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 2, the same as the iron hammer, where the netherite dagger returns 10
				// and the other netherite tiers return 15.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_katana"));
	}
}
