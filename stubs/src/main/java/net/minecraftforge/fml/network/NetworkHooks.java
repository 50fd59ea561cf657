// Plain stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity spawned) {
		// Returned unwrapped, unlike Forge.
		return new FMLPlayMessages.SpawnEntity(spawned);
	}
}
