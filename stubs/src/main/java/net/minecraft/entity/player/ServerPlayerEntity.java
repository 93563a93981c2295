// Stand-in for the game's ServerPlayerEntity (Minecraft 1.16.5): a player as the server holds it.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Players are sent to clients when they join, not with a spawn packet. */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException();
	}
}
