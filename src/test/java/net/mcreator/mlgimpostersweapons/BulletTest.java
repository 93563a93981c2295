/*
 * Tests the musket bullet entity once the mod is loaded. A lodged bullet disappears and one in
 * flight does not. Hitting a mob deals damage without adding a stuck arrow, picking a bullet up
 * yields one bullet item, and its spawn packet rebuilds it on a client world.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mlgimpostersweapons.item.BulletItem;
import net.mcreator.mlgimpostersweapons.item.Musket2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BulletTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A musket bullet lodged in a block, as the game leaves it once it lands. */
	static class Lodged extends Musket2Item.ArrowCustomEntity {
		@SuppressWarnings("unchecked")
		Lodged(LivingEntity shooter) {
			super(Musket2Item.arrow, shooter, shooter.field_70170_p);
			// Sets the lodged flag directly, so the tick under test takes the in-ground branch
			// without having to fly the bullet into a block.
			field_70254_i = true;
		}
	}

	@Test
	void aBulletInTheGroundIsRemovedOnItsNextTickAndOneInFlightIsNot() {
		World world = new World(false);
		AbstractArrowEntity flying = Game.fireMusket(world, Musket2Item.item);
		flying.func_70071_h_();
		assertTrue(flying.func_70089_S());
		// The shooter stands at the origin facing +z, so the bullet is expected 6.8 blocks out
		// along z after one tick.
		assertEquals(6.8, flying.func_226281_cx_(), 1e-5);

		Lodged lodged = new Lodged(Game.player(world, BulletItem.item));
		lodged.func_70071_h_();
		assertFalse(lodged.func_70089_S());
	}

	@Test
	void aBulletThatHitsAMobLeavesItsArrowCountAsItWas() {
		World world = new World(false);
		// The mob stands 3 blocks ahead on z, so the test expects one tick of travel to reach it.
		Game.Mob mob = Game.mob(world, 0, 0, 3);
		AbstractArrowEntity bullet = Game.fireMusket(world, Musket2Item.item);
		bullet.func_70071_h_();
		assertEquals(20 - 7, mob.func_110143_aJ());
		// A zero count shows the bullet's hit handler took back the stuck arrow that the base hit
		// added.
		assertEquals(0, mob.func_85035_bI());
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void aPickedUpMusketBulletGivesABulletBack() {
		ServerPlayerEntity player = Game.player(new World(false), Musket2Item.item);
		Lodged bullet = new Lodged(player);
		bullet.func_70100_b_(player);
		assertFalse(bullet.func_70089_S());
		// Slot 0 holds the musket in the main hand, so the picked-up bullet is expected in the
		// next slot.
		ItemStack picked = player.field_71071_by.field_70462_a.get(1);
		assertSame(BulletItem.item, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}

	@Test
	void itsSpawnPacketBuildsTheSameBulletTypeOnTheClient() {
		AbstractArrowEntity bullet = Game.fireMusket(new World(false), Musket2Item.item);
		World client = new World(true);
		// The packet built on the server is handled against a separate client world, which builds
		// the entity through the type's custom client factory.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client);
		assertEquals(1, client.getEntities().size());
		Entity built = client.getEntities().get(0);
		assertTrue(built instanceof Musket2Item.ArrowCustomEntity);
		assertSame(Musket2Item.arrow, built.func_200600_R());
		assertEquals(bullet.func_226278_cu_(), built.func_226278_cu_());
	}
}
