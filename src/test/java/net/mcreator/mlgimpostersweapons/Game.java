package net.mcreator.mlgimpostersweapons;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mlgimpostersweapons.item.BulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part in the tests: the mod loaded as Forge loads it, players, mobs, and using an item.
 */
final class Game {
	private Game() {
	}

	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	/** A player at the origin looking along +z, holding the item in the main hand. */
	static ServerPlayerEntity player(World world, IItemProvider held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/** Right-clicks with the main hand, lets go, and answers the bullets in the world. */
	static List<AbstractArrowEntity> fire(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return bullets(player.field_70170_p);
	}

	/** A player with one bullet in the inventory fires the musket; answers the bullet. */
	static AbstractArrowEntity fireMusket(World world, IItemProvider musket) {
		ServerPlayerEntity player = player(world, musket);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.item, 1));
		return fire(player).get(0);
	}

	static List<AbstractArrowEntity> bullets(World world) {
		List<AbstractArrowEntity> bullets = new ArrayList<>();
		for (Entity entity : world.getEntities()) {
			if (entity instanceof AbstractArrowEntity) {
				bullets.add((AbstractArrowEntity) entity);
			}
		}
		return bullets;
	}

	static Mob mob(World world, double x, double y, double z) {
		Mob mob = new Mob(Mob.TYPE, world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/** A zombie-sized mob. */
	static class Mob extends LivingEntity {
		static final EntityType<Mob> TYPE = EntityType.Builder.<Mob>func_220322_a(Mob::new, EntityClassification.MISC).func_220321_a(0.6F, 1.95F)
				.func_206830_a("mob");

		Mob(EntityType<Mob> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return null;
		}
	}
}
