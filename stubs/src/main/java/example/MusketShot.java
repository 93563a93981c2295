// The example: the host's part of one musket shot. It loads the mods on the class path as Forge does, then a
// player holding the level-2 musket, with bullets in the inventory, right-clicks and lets go.
package example;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MusketShot {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ItemStack bullets = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mlgimposters_weapons:bullet")), 5);
		player.field_71071_by.field_70462_a.set(1, bullets);
		ItemStack musket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mlgimposters_weapons:musket_2")));
		player.func_184611_a(Hand.MAIN_HAND, musket);

		musket.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();

		for (Entity entity : world.getEntities()) {
			if (entity instanceof AbstractArrowEntity) {
				AbstractArrowEntity bullet = (AbstractArrowEntity) entity;
				System.out.printf("Fired %s: damage %.1f, speed %.1f%n", bullet.func_200600_R().getRegistryName(), bullet.func_70242_d(),
						bullet.func_213322_ci().func_72433_c());
			}
		}
		System.out.println("Bullets left: " + bullets.func_190916_E());
	}
}
