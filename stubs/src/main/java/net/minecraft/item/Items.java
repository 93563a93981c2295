// Stand-in for the game's Items (Minecraft 1.16.5): the items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item field_151043_k = new Item(new Item.Properties()); // GOLD_INGOT
	public static final Item field_151045_i = new Item(new Item.Properties()); // DIAMOND
	public static final Item field_234759_km_ = new Item(new Item.Properties()); // NETHERITE_INGOT
	public static final Item field_151025_P = new Item(new Item.Properties()); // BREAD
	public static final Item field_185166_h = new Item(new Item.Properties()); // SPECTRAL_ARROW
}
