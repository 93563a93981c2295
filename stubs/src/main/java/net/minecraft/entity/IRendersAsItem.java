// Stand-in for the game's IRendersAsItem (Minecraft 1.16.5): an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack the sprite shows */
	ItemStack func_184543_l();
}
