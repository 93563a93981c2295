// Stand-in for the game's PlayerEntity (Minecraft 1.16.5): inventory, abilities and the sounds played to the player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The sounds that the world played to this player, as the server sends them. */
	public final List<SoundEvent> heardSounds = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_213311_cf() {
		return 0.6F;
	}

	@Override
	public float func_213302_cg() {
		return 1.8F;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** The hands are inventory slots: the current main slot and the off-hand slot. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else {
			field_71071_by.field_184439_c.set(0, stack);
		}
	}
}
