// Stand-in for the game's IItemProvider (Minecraft 1.16.5).
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
