// Stand-in for the game's PlayerAbilities (Minecraft 1.16.5).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
