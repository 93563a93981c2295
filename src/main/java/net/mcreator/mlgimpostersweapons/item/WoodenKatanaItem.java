/*
 * Declares a katana item: initElements queues a supplier that builds a SwordItem with a fixed
 * anonymous tier, and Forge injects the registered item into the static field afterward.
 */
package net.mcreator.mlgimpostersweapons.item;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class WoodenKatanaItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wooden_katana.
	 */
	@ObjectHolder("mlgimposters_weapons:wooden_katana")
	public static final Item item = null;
	public WoodenKatanaItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; 3 and -2.2f are extra damage and a speed
		// modifier, so attack speed is 4 - 2.2 = 1.8, the fastest of these four weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches any one of the six listed block stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_katana"));
	}
}
