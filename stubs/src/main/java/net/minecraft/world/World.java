// Plain stand-in for Minecraft's World: a client world is remote, a server world is not.
package net.minecraft.world;

public class World {
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
