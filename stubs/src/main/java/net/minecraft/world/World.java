// Stand-in for the game's World (Minecraft 1.16.5): its side, its entities and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** The entities added to this world, in order. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** playSound: to every player within 16 blocks but the one given */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		for (Entity entity : entities) {
			double dx = entity.func_226277_ct_() - x;
			double dy = entity.func_226278_cu_() - y;
			double dz = entity.func_226281_cx_() - z;
			if (entity instanceof PlayerEntity && entity != except && dx * dx + dy * dy + dz * dz <= 16 * 16) {
				((PlayerEntity) entity).heardSounds.add(sound);
			}
		}
	}
}
