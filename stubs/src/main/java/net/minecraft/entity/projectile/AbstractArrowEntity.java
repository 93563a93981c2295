// Stand-in for the game's AbstractArrowEntity (Minecraft 1.16.5): shooting, flying in a straight line,
// hitting a living entity on the way, and being picked up from the ground.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity) {
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
		}
	}

	/** shoot: along (x, y, z) at the given speed, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		// The game's shoot also turns the arrow's yaw and pitch toward the new motion; this stub
		// sets the motion only.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread,
				field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	/** tick: one step along the motion, hitting the first living entity in the way */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			return;
		}
		Vector3d motion = func_213322_ci();
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && crosses(entity, motion)) {
				onEntityHit((LivingEntity) entity, motion);
				return;
			}
		}
		// Here the arrow moves in a straight line; in the game it also falls by gravity, slows by
		// drag and stops on blocks, none of which this stub does.
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	/** Whether this step's path passes through the entity's box. */
	private boolean crosses(Entity entity, Vector3d motion) {
		double half = entity.func_213311_cf() / 2;
		double[] from = { func_226277_ct_(), func_226278_cu_(), func_226281_cx_() };
		double[] step = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
		double[] min = { entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half };
		double[] max = { entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg(), entity.func_226281_cx_() + half };
		double enter = 0;
		double leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i]) {
					return false;
				}
			} else {
				double a = (min[i] - from[i]) / step[i];
				double b = (max[i] - from[i]) / step[i];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave;
	}

	private void onEntityHit(LivingEntity living, Vector3d motion) {
		// In the game a critical arrow adds a random bonus to this damage, which is dealt through
		// a damage source; this stub ignores the critical flag and lowers health directly.
		living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
		if (!field_70170_p.field_72995_K) {
			living.func_85034_r(living.func_85035_bI() + 1);
		}
		if (knockbackStrength > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		func_184548_a(living);
		func_70106_y();
	}

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack: what a player picking the arrow up gets */
	protected abstract ItemStack func_184550_j();

	/** onCollideWithPlayer: a player touching the arrow in the ground picks it up */
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i) {
			return;
		}
		boolean pickedUp = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j())) {
			pickedUp = false;
		}
		if (pickedUp) {
			func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
