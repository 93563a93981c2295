// Stand-in for the game's ItemRenderer (Minecraft 1.16.5). The stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
