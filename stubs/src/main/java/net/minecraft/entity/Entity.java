// Stand-in for the game's Entity (Minecraft 1.16.5): world, position, look, motion and removal; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw, in degrees */
	public float field_70177_z;
	/** rotationPitch, in degrees */
	public float field_70125_A;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getWidth */
	public float func_213311_cf() {
		return type.width;
	}

	/** getHeight */
	public float func_213302_cg() {
		return type.height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** getLookVec, from yaw and pitch */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** remove: marks the entity dead */
	public void func_70106_y() {
		removed = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** setSilent: keeps the entity's own sounds quiet, and the stand-in's entities make none */
	public void func_174810_b(boolean silent) {
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();
}
