// Example host: a plain stand-in for the game, which loads the mod as Forge does and runs each of its jobs once.
package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.blackmesaminecraftbeta.BlackMesaMinecraftBetaMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

/**
 * Loads the mod and takes one snark from registration to rendering; the test class reuses load,
 * draw and the two worlds, so changes here change what the tests see.
 */
public class ExampleHost {
	/**
	 * Shared worlds: entities made through EntityType.create go into SERVER, and customClientSpawn
	 * is given CLIENT, where the test checks that the copy lands.
	 */
	public static final World SERVER = new World(false);
	public static final World CLIENT = new World(true);

	/**
	 * Puts the vanilla sounds in their registry, constructs the mod with its namespace active, then
	 * posts the item, entity type and model registry events on the mod bus.
	 */
	public static <M> M load(Class<M> modClass) throws ReflectiveOperationException {
		// These two sounds are registered first, before the mod exists; the test expects the
		// snark's hurt and death sounds to be these very entries.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.hurt"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
		// The @Mod value is set before construction, so bare names such as blackmesa end up under
		// that namespace, as the test's registry keys show; a class without @Mod fails here with
		// NullPointerException.
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
		// Needs a public no-argument constructor; building the mod builds its elements and
		// subscribes the mod to the bus, which is why the events are posted only after this line.
		M mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post reaches the mod's handler for that registry, and the handler calls the queued
		// suppliers and registers what they return.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * Draws the entity with the renderer built from its type's factory, and counts the boxes told
	 * to each buffer by render type, texture, light and overlay.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Map<String, Integer> draw(MobRenderer renderer, Entity entity, int packedLight) {
		Map<String, Integer> boxes = new TreeMap<>();
		// The buffer gives each render type a builder that adds 1 per box under a key made of type
		// name, texture, light and overlay, and Integer::sum merges repeats; for the snark at 240
		// this gives 40 entity boxes and 40 eyes boxes at 15728640.
		renderer.render(entity, new MatrixStack(), type -> (box, light, overlay) -> boxes.merge(type.name + " " + type.texture + " light " + light + " overlay " + overlay, 1, Integer::sum), packedLight);
		return boxes;
	}

	/**
	 * Runs each step once, in order, printing as it goes: load, the egg and its tab, a server
	 * snark, touch and damage, the client copy, then the renderer.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(BlackMesaMinecraftBetaMod.class);
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys() + ", items: " + ForgeRegistries.ITEMS.getKeys());
		// A missing entry gives null here and a NullPointerException on the next line; an entry of
		// another class throws ClassCastException.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("black_mesa_minecraft_beta:snark_mob_spawn_egg"));
		ItemStack icon = egg.group.func_78016_d();
		System.out.println("tab " + egg.group.label + ": icon " + icon.count + " x " + icon.item.getRegistryName() + ", search bar " + egg.group.hasSearchBar());
		EntityType<?> type = egg.type;
		System.out.println("egg spawns " + type.getRegistryName() + " (" + egg.primaryColor + ", " + egg.secondaryColor + "): " + type.classification + ", " + type.width
				+ " x " + type.height + ", tracking range " + type.trackingRange + ", update interval " + type.updateInterval + ", velocity " + type.shouldReceiveVelocityUpdates);

		// create only builds the snark in SERVER; the position is then set by hand before the
		// spawn packet is built below.
		MobEntity snark = (MobEntity) type.create(SERVER);
		snark.setPosition(1, 64, 2);
		System.out.println("spawned " + snark.getClass().getSimpleName() + ": speed " + snark.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
				+ ", health " + snark.getHealth() + ", armor " + snark.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue() + ", attack "
				+ snark.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue() + ", arthropod " + (snark.func_70668_bt() == CreatureAttribute.field_223224_c_)
				+ ", experience " + snark.field_70728_aV + ", AI disabled " + snark.isAIDisabled());
		snark.field_70715_bh.goals.forEach((goal, priority) -> System.out.println("target goal " + priority + ": " + goal.getClass().getSimpleName()));
		snark.field_70714_bg.goals.forEach((goal, priority) -> System.out.println("goal " + priority + ": " + goal.getClass().getSimpleName()));
		System.out.println("sounds: " + snark.func_184601_bQ(DamageSource.GENERIC).getRegistryName() + ", " + snark.func_184615_bR().getRegistryName());

		EntityAnimationController controller = ((IAnimatedEntity) snark).getAnimationManager().get("controller");
		System.out.println("controller transition: " + controller.transitionLengthTicks + " tick");
		snark.func_70100_b_(new ServerPlayerEntity(SERVER));
		System.out.println("after a player's touch, controller plays " + controller.getCurrentAnimation().animations);
		// String concatenation runs left to right, so each health value is read after its damage:
		// 3 from field_76379_h returns false and leaves 4, then 1 from GENERIC returns true and
		// leaves 3.
		System.out.println("fall damage taken " + snark.func_70097_a(DamageSource.field_76379_h, 3) + ", health " + snark.getHealth());
		System.out.println("generic damage taken " + snark.func_70097_a(DamageSource.GENERIC, 1) + ", health " + snark.getHealth());

		// The cast expects the snark's packet to be a SpawnEntity; customClientSpawn then passes
		// it, along with CLIENT, to the type's client factory, whose copy has no goals.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) snark.func_213297_N();
		MobEntity copy = (MobEntity) packet.type.customClientSpawn(packet, CLIENT);
		System.out.println("client spawn at " + packet.posX + " " + packet.posY + " " + packet.posZ + ": " + copy.getClass().getSimpleName() + " of type "
				+ copy.type.getRegistryName() + ", goals " + copy.field_70714_bg.goals.size());

		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
		System.out.println("renderer: texture " + renderer.func_110775_a(null) + ", shadow " + renderer.shadowSize + ", layers " + renderer.layers.size());
		System.out.println("drawn boxes: " + draw(renderer, snark, 240));
	}
}
