/*
 * Registers a sword item whose anonymous tier returns fixed constants and places it in the mod's
 * tab. The supplier queued in initElements creates it lazily, after which Forge writes the
 * registered item into the static holder field.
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
public class GoldenGreatSwordItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the holder name; null beforehand.
	 */
	@ObjectHolder("mlgimposters_weapons:golden_great_sword")
	public static final Item item = null;
	public GoldenGreatSwordItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Shares every constant with the other golden swords except the third tier value (0.8f)
		// and speed modifier (-3f); keep setRegistryName equal to the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("golden_great_sword"));
	}
}
