// Stand-in for the game's SoundCategory (Minecraft 1.16.5).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
