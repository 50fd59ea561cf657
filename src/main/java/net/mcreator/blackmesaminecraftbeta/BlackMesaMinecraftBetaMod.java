/*
 * Entry point of the mod: it builds the elements, whose initElements calls queue item and
 * entity-type suppliers, and on each registry event it calls every queued supplier and registers
 * what it returns.
 */
package net.mcreator.blackmesaminecraftbeta;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_mesa_minecraft_beta")
public class BlackMesaMinecraftBetaMod {
	public final BlackMesaMinecraftBetaModElements elements = new BlackMesaMinecraftBetaModElements();

	public BlackMesaMinecraftBetaMod() {
		// Field initializers run before this body, so the elements and their supplier lists are
		// filled before the bus can deliver any event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(type -> event.getRegistry().register(type.get()));
	}
}
