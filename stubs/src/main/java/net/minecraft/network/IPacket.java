// Stand-in for the game's IPacket (Minecraft 1.16.5), a message between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
