/*
 * Fires each of the five musket levels from a player set up by Game and checks the bullet each
 * level makes, which stack its ammunition comes from and the wear on the musket. Other cases cover
 * having no bullets, creative mode and the level-1 tooltip text.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mlgimpostersweapons.item.BulletItem;
import net.mcreator.mlgimpostersweapons.item.Musket2Item;
import net.mcreator.mlgimpostersweapons.item.Musket3Item;
import net.mcreator.mlgimpostersweapons.item.Musket4Item;
import net.mcreator.mlgimpostersweapons.item.Musket5Item;
import net.mcreator.mlgimpostersweapons.item.MusketItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class MusketTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachLevelFiresOneCriticalBulletWithItsDamageAndTakesABullet() {
		List<Item> muskets = Arrays.asList(MusketItem.item, Musket2Item.item, Musket3Item.item, Musket4Item.item, Musket5Item.item);
		List<EntityType<?>> bulletTypes = Arrays.asList(MusketItem.arrow, Musket2Item.arrow, Musket3Item.arrow, Musket4Item.arrow, Musket5Item.arrow);
		// Damage by level, in the same order as the two lists above; level 3's 1.6 matches the mob
		// shot in MobShotTest.
		double[] damage = { 0.4, 1, 1.6, 2.2, 2.4 };
		for (int level = 0; level < 5; level++) {
			// A fresh world and player for each level, so bullets and wear from one level can't
			// carry into the next.
			World world = new World(false);
			ServerPlayerEntity player = Game.player(world, muskets.get(level));
			ItemStack bullets = new ItemStack(BulletItem.item, 2);
			// Two bullets in main slot 5, so one shot should leave exactly one.
			player.field_71071_by.field_70462_a.set(5, bullets);

			List<AbstractArrowEntity> fired = Game.fire(player);
			assertEquals(1, fired.size());
			AbstractArrowEntity bullet = fired.get(0);
			assertSame(bulletTypes.get(level), bullet.func_200600_R());
			assertTrue(bullet.func_70241_g());
			// All of the 6.8 speed lies along z within 1e-5, which leaves no room for random
			// spread.
			assertEquals(6.8, bullet.func_213322_ci().field_72449_c, 1e-5);
			assertEquals(damage[level], bullet.func_70242_d(), 1e-9);
			assertEquals(1, bullets.func_190916_E());
			// Item damage 1 means one shot wore the musket by one point.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void aBulletInAHandIsTakenFirstAndTheEmptiedStackLeavesTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, Musket3Item.item);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BulletItem.item, 1));
		ItemStack inInventory = new ItemStack(BulletItem.item, 3);
		player.field_71071_by.field_70462_a.set(5, inInventory);

		assertEquals(1, Game.fire(player).size());
		// The emptied off-hand stack is replaced by the shared empty stack rather than left with a
		// zero count, while the inventory stack keeps all 3.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		assertEquals(3, inInventory.func_190916_E());
	}

	@Test
	void withoutBulletsNothingIsFiredAndNothingTaken() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, Musket2Item.item);
		assertTrue(Game.fire(player).isEmpty());
		// No shot, so no wear either.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aCreativePlayerFiresWithoutBulletsAndThatBulletIsCreativeOnly() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, Musket4Item.item);
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> fired = Game.fire(player);
		assertEquals(1, fired.size());
		// A bullet fired without using up ammunition can be picked up again only by a creative
		// player.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		// Creative mode also spares the musket any wear.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theTooltipShowsTheLevel() {
		List<ITextComponent> tooltip = new ArrayList<>();
		MusketItem.item.func_77624_a(new ItemStack(MusketItem.item), null, tooltip, null);
		assertEquals(1, tooltip.size());
		// §7 in the expected text is the game's gray formatting code.
		assertEquals("\u00A77Level 1", tooltip.get(0).func_150261_e());
	}
}
