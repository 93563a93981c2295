// Stand-in for the game's ActionResultType (Minecraft 1.16.5).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
