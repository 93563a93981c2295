/*
 * Tests the gun item end to end. On a server world a right-click starts a bow-style use, and
 * letting go fires one bullet straight along the look, costs one durability and plays one sound.
 * On a client world, letting go fires nothing.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mlgimpostersweapons.item.GunItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class GunTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void onTheServerLettingGoFiresOneBulletAlongTheLook() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, GunItem.item);
		// The mob stands 3 blocks ahead on z, so the bullet's first tick reaches it.
		Game.Mob mob = Game.mob(world, 0, 0, 3);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);

		assertSame(ActionResultType.SUCCESS, gun.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(UseAction.BOW, gun.func_77975_n());
		assertEquals(72000, player.func_184605_cv());
		// Ending the active use triggers the release handler, which is where the bullet is fired.
		player.func_184597_cx();

		List<AbstractArrowEntity> bullets = Game.bullets(world);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		assertTrue(bullet instanceof GunItem.ArrowCustomEntity);
		assertEquals(0, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72448_b, 1e-9);
		// The player faces +z from the origin, so the whole launch speed of 6 lies on z with
		// nothing on x or y, which means no spread.
		assertEquals(6, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(5, bullet.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, player.heardSounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), player.heardSounds.get(0));

		// Knockback 5 pushes the mob 3 blocks a tick away from the shooter.
		bullet.func_70071_h_();
		assertEquals(3, mob.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void onTheClientNothingIsFired() {
		World world = new World(true);
		ServerPlayerEntity player = Game.player(world, GunItem.item);
		assertTrue(Game.fire(player).isEmpty());
		// Durability stays 0, so the client world neither spawns a bullet nor damages the gun.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
