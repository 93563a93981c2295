/*
 * Registers a sword item whose anonymous tier returns fixed constants, adds one extra tooltip
 * line, and marks every stack with a client-only method that always returns true. initElements
 * only queues a supplier in the shared elements list, so the sword is built when that supplier is
 * called, and Forge then injects the registered item into the static holder field.
 */
package net.mcreator.mlgimpostersweapons.item;

import java.util.List;

import net.mcreator.mlgimpostersweapons.MlgimpostersWeaponsModElements;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MlgimpostersWeaponsModElements.ModElement.Tag
public class EternalKnifeItem extends MlgimpostersWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the holder name; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("mlgimposters_weapons:eternal_knife")
	public static final Item item = null;
	public EternalKnifeItem(MlgimpostersWeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The int and float after the tier (3 and -2.2f) are the SwordItem damage and speed
		// modifiers; the name passed to setRegistryName must match the path of the holder string
		// or the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4743;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient matching a one-count stack of the named block is built on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("All the nether in one lethal and brutal weapon. Features extremely powerful enchantments when enchanted and many other things"));
			}

			// OnlyIn strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eternal_knife"));
	}
}
