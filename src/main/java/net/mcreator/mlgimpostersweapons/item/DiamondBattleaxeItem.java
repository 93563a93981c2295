/*
 * Defines the diamond_battleaxe weapon as a mod element: initElements queues a supplier that
 * builds an AxeItem with its own inline tier and the float modifiers 1f and -3.4f. Forge later
 * fills the static item field by looking up the same registry name.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class DiamondBattleaxeItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match the
	 * name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("mlgimposters_weapons:diamond_battleaxe")
	public static final Item item = null;
	public DiamondBattleaxeItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the AxeItem and a fresh anonymous tier are only created
		// when the queued supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
