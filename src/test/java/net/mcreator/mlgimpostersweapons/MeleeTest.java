/*
 * Checks that melee items built by their elements carry the expected tier values, repair rules,
 * group and flags. It also checks that the mod's creative tab holds the expected items, with the
 * eternal knife as its icon.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mlgimpostersweapons.item.BulletItem;
import net.mcreator.mlgimpostersweapons.item.EternalKnifeItem;
import net.mcreator.mlgimpostersweapons.item.GunItem;
import net.mcreator.mlgimpostersweapons.item.IronBattleaxeItem;
import net.mcreator.mlgimpostersweapons.item.MusketItem;
import net.mcreator.mlgimpostersweapons.item.WoodenBattleaxeItem;
import net.mcreator.mlgimpostersweapons.itemgroup.TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class MeleeTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registeredAxeAndSwordCarryWhatTheirElementsGive() {
		TieredItem axe = (TieredItem) WoodenBattleaxeItem.item;
		assertEquals(59, axe.func_77612_l());
		assertEquals(6.5F, axe.func_200894_d());
		// Attack speed is the only value compared with a tolerance, 1e-6; the others must match
		// exactly.
		assertEquals(0.6F, axe.getAttackSpeed(), 1e-6);
		assertEquals(15, axe.func_77619_b());
		// One block counts as repair material for the axe and another does not, so the repair
		// check is not simply always true.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(Blocks.field_196672_s)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(Blocks.field_150347_e)));
		assertSame(TabItemGroup.tab, axe.func_77640_w());
		assertFalse(axe.func_234687_u_());
		// The axe is expected false on these last two checks, where the knife below is expected
		// true.
		assertFalse(axe.func_77636_d(new ItemStack(axe)));

		TieredItem knife = (TieredItem) EternalKnifeItem.item;
		assertEquals(4743, knife.func_77612_l());
		assertEquals(17F, knife.func_200894_d());
		assertEquals(1.8F, knife.getAttackSpeed(), 1e-6);
		assertEquals(45, knife.func_77619_b());
		assertTrue(knife.func_82789_a(new ItemStack(knife), new ItemStack(Blocks.field_235397_ng_)));
		assertTrue(knife.func_234687_u_());
		assertTrue(knife.func_77636_d(new ItemStack(knife)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null world and flag are passed, so the knife's tooltip code must not depend on them.
		knife.func_77624_a(new ItemStack(knife), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).func_150261_e().startsWith("All the nether in one lethal and brutal weapon."));

		TieredItem ironAxe = (TieredItem) IronBattleaxeItem.item;
		// The iron battleaxe sits in a built-in ItemGroup rather than the mod tab, so not every
		// mod item lives in the tab.
		assertSame(ItemGroup.field_78037_j, ironAxe.func_77640_w());
		assertTrue(ironAxe.func_82789_a(new ItemStack(ironAxe), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void theTabHoldsTheModsItemsAndShowsOneOfThem() {
		List<Item> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == TabItemGroup.tab) {
				inTab.add(item);
			}
		}
		// 39 of the 53 registered items use the mod tab; the other 14, the gun and iron battleaxe
		// among them, sit in other groups.
		assertEquals(39, inTab.size());
		assertTrue(inTab.contains(BulletItem.item));
		assertTrue(inTab.contains(MusketItem.item));
		assertSame(ItemGroup.field_78037_j, GunItem.item.func_77640_w());
		// The icon stack is built from the eternal knife's holder each time it is read.
		assertSame(EternalKnifeItem.item, TabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
