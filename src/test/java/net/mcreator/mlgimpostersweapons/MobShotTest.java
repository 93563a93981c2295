/*
 * Fires many shots from two guns at a mob 10 blocks along x and checks each bullet's starting
 * point and damage, then the mean direction of their motion against a fixed aim.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mlgimpostersweapons.item.GunItem;
import net.mcreator.mlgimpostersweapons.item.Musket3Item;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class MobShotTest {
	/**
	 * Enough shots that their random spread mostly cancels out in the mean, which must land within
	 * the 0.015 tolerance below.
	 */
	private static final int SHOTS = 1000;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void aMobShotFliesFromTheShooterTowardsTheTargetAimedUpByAFifthOfTheDistance() {
		World world = new World(false);
		Game.Mob shooter = Game.mob(world, 0, 0, 0);
		Game.Mob target = Game.mob(world, 10, 0, 0);
		assertShots(shooter, () -> GunItem.shoot(shooter, target), 6, 5);
		assertShots(shooter, () -> Musket3Item.shoot(shooter, target), 6.8, 1.6);
	}

	/**
	 * The shots spread at random, so their mean direction is checked: level with both eyes, 10
	 * blocks away and lifted by 2, the aim is 1 block up, 1.1 below the target's eyes.
	 */
	private static void assertShots(Game.Mob shooter, Supplier<AbstractArrowEntity> shot, double speed, double damage) {
		Vector3d sum = Vector3d.field_186680_a;
		for (int i = 0; i < SHOTS; i++) {
			AbstractArrowEntity bullet = shot.get();
			assertEquals(0, bullet.func_226277_ct_());
			assertEquals(shooter.func_70047_e() - 0.1, bullet.func_226278_cu_(), 1e-6);
			assertEquals(damage, bullet.func_70242_d());
			Vector3d motion = bullet.func_213322_ci();
			sum = sum.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		}
		// Dividing the sum by the shot count and the speed turns it into a unit direction: for
		// GunItem at speed 6, 1000 shots near 6 × (0.995, 0.0995, 0) sum to about (5970, 597, 0),
		// which scales back to (0.995, 0.0995, 0).
		Vector3d mean = sum.func_186678_a(1.0 / SHOTS / speed);
		Vector3d aim = new Vector3d(10, 1, 0).func_72432_b();
		assertEquals(aim.field_72450_a, mean.field_72450_a, 0.015);
		assertEquals(aim.field_72448_b, mean.field_72448_b, 0.015);
		assertEquals(aim.field_72449_c, mean.field_72449_c, 0.015);
	}
}
