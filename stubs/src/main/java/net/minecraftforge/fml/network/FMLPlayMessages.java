// Plain stand-in for Forge's FMLPlayMessages: the spawn message carries the entity's type and position.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity spawned) {
			type = spawned.type;
			posX = spawned.func_226277_ct_();
			posY = spawned.func_226278_cu_();
			posZ = spawned.func_226281_cx_();
		}
	}
}
