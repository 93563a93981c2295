/*
 * Defines the baguette_thing weapon as a mod element: initElements queues a supplier that builds a
 * SwordItem with its own inline tier, attack modifiers 3 and -1.8f, and an override that always
 * reports true. Forge later fills the static item field by looking up the same registry name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class BaguetteThingItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match the
	 * name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("mlgimposters_weapons:baguette_thing")
	public static final Item item = null;
	public BaguetteThingItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the SwordItem and a fresh anonymous tier are only created
		// when the queued supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(TabItemGroup.tab).func_234689_a_()) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("baguette_thing"));
	}
}
