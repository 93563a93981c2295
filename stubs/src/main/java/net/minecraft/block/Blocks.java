// Stand-in for the game's Blocks (Minecraft 1.16.5): the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block(); // COBBLESTONE
	public static final Block field_196662_n = new Block(); // OAK_PLANKS
	public static final Block field_196664_o = new Block(); // SPRUCE_PLANKS
	public static final Block field_196666_p = new Block(); // BIRCH_PLANKS
	public static final Block field_196668_q = new Block(); // JUNGLE_PLANKS
	public static final Block field_196670_r = new Block(); // ACACIA_PLANKS
	public static final Block field_196672_s = new Block(); // DARK_OAK_PLANKS
	public static final Block field_235397_ng_ = new Block(); // NETHERITE_BLOCK
}
