/*
 * Loads the mod once through ExampleHost.load and checks what it produces: element order and
 * registry keys, the tab, the snark type and egg, a server snark's attributes, goals, sounds and
 * damage, its client copy, its rendered boxes, its touch animation and the procedure's error path.
 * The tests share the registries filled in @BeforeClass and change only the snarks they spawn
 * themselves.
 */
package net.mcreator.blackmesaminecraftbeta;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.blackmesaminecraftbeta.entity.SnarkMOBEntity;
import net.mcreator.blackmesaminecraftbeta.item.BlackmesaItem;
import net.mcreator.blackmesaminecraftbeta.itemgroup.TabdeobjetosItemGroup;
import net.mcreator.blackmesaminecraftbeta.procedures.AnimacionSnarkMovimientoProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.animation.controller.EntityAnimationController;

public class BlackMesaMinecraftBetaModTest {
	/**
	 * Both render passes draw with this texture, so the texture check and both expected keys in
	 * the renderer test use it.
	 */
	private static final String TEXTURE = "black_mesa_minecraft_beta:textures/textura_snark.png";
	private static BlackMesaMinecraftBetaMod mod;
	private static SpawnEggItem egg;

	/**
	 * Runs once before any test, so every test reads the same filled registries and the same mod
	 * instance.
	 */
	@BeforeClass
	public static void loadTheModAsTheHostDoes() throws ReflectiveOperationException {
		mod = ExampleHost.load(BlackMesaMinecraftBetaMod.class);
		egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("snark_mob_spawn_egg"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("black_mesa_minecraft_beta:" + path);
	}

	/**
	 * Makes a new snark on SERVER each call, so damage or animation from one test stays in that
	 * test; the cast relies on the egg's type building SnarkMOBEntity.CustomEntity, which
	 * snarkTypeAndItsSpawnEgg checks.
	 */
	private static SnarkMOBEntity.CustomEntity spawn() {
		return (SnarkMOBEntity.CustomEntity) egg.type.create(ExampleHost.SERVER);
	}

	/**
	 * Flattens each goal into its priority, its class, then its arguments list, for example [3,
	 * MeleeAttackGoal.class, snark, 1.2, false]; rows follow the map's iteration order, and the
	 * assertions depend on that order.
	 */
	private static List<List<Object>> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> {
			List<Object> row = new ArrayList<>(asList(goal.getValue(), goal.getKey().getClass()));
			row.addAll(goal.getKey().arguments);
			return row;
		}).collect(Collectors.toList());
	}

	@Test
	public void modStartBuildsTheTaggedElementsInSortOrderAndRegistersTheirEntries() {
		assertEquals(asList(BlackmesaItem.class, TabdeobjetosItemGroup.class, SnarkMOBEntity.class),
				mod.elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Collections.singleton(name("snark_mob")), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(new HashSet<>(asList(name("blackmesa"), name("snark_mob_spawn_egg"))), ForgeRegistries.ITEMS.getKeys());
		// With \A as the delimiter, next() returns the whole file, so the modId line is found
		// anywhere in mods.toml.
		String modsToml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(modsToml.contains("modId=\"" + BlackMesaMinecraftBetaMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void tabIconIsAFreshStackOfOneBlackmesaAndTheTabHasNoSearchBar() {
		ItemGroup tab = TabdeobjetosItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		assertEquals("tabtabdeobjetos", tab.label);
		assertSame(ForgeRegistries.ITEMS.getValue(name("blackmesa")), icon.item);
		assertSame(tab, icon.item.group);
		assertEquals(1, icon.count);
		assertNotSame(icon, tab.func_78016_d());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void snarkTypeAndItsSpawnEgg() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name("snark_mob"));
		assertEquals(EntityClassification.CREATURE, type.classification);
		assertEquals(0.6f, type.width, 0);
		assertEquals(1.8f, type.height, 0);
		assertEquals(10, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertTrue(type.shouldReceiveVelocityUpdates);
		assertSame(type, egg.type);
		assertEquals(-6750157, egg.primaryColor);
		assertEquals(-10092493, egg.secondaryColor);
		assertSame(TabdeobjetosItemGroup.tab, egg.group);
		assertTrue(type.create(ExampleHost.SERVER) instanceof SnarkMOBEntity.CustomEntity);
	}

	@Test
	public void snarkOnTheServerHasItsAttributesGoalsAndSounds() {
		SnarkMOBEntity.CustomEntity snark = spawn();
		assertEquals(0.4, snark.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(4, snark.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(4, snark.getHealth(), 0);
		assertEquals(0, snark.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertEquals(2, snark.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// Each row holds the priority, the goal class, the owner, then any further arguments: both
		// NearestAttackableTargetGoal rows get false, false, and HurtByTargetGoal gets only the
		// owner.
		assertEquals(asList(asList(1, NearestAttackableTargetGoal.class, snark, PlayerEntity.class, false, false),
				asList(2, NearestAttackableTargetGoal.class, snark, ServerPlayerEntity.class, false, false), asList(4, HurtByTargetGoal.class, snark)),
				goals(snark.field_70715_bh));
		assertEquals(asList(asList(3, MeleeAttackGoal.class, snark, 1.2, false), asList(5, RandomWalkingGoal.class, snark, 1.0), asList(6, LookRandomlyGoal.class, snark),
				asList(7, SwimGoal.class, snark)), goals(snark.field_70714_bg));
		assertEquals(CreatureAttribute.field_223224_c_, snark.func_70668_bt());
		assertEquals(0, snark.field_70728_aV);
		assertFalse(snark.isAIDisabled());
		// The sounds are compared by identity with the entries that ExampleHost.load registers, so
		// those entries must be the very objects the snark returns.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), snark.func_184601_bQ(DamageSource.GENERIC));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), snark.func_184615_bR());
	}

	@Test
	public void snarkRefusesFallDamageButTakesOtherDamage() {
		// Worked numbers: 3 from field_76379_h returns false and health stays 4; 1 from GENERIC
		// goes through LivingEntity's subtraction, 4 - 1 = 3, and returns true.
		SnarkMOBEntity.CustomEntity snark = spawn();
		assertFalse(snark.func_70097_a(DamageSource.field_76379_h, 3));
		assertEquals(4, snark.getHealth(), 0);
		assertTrue(snark.func_70097_a(DamageSource.GENERIC, 1));
		assertEquals(3, snark.getHealth(), 0);
	}

	@Test
	public void clientSpawnBuildsTheSnarkFromItsSpawnPacket() {
		// The server snark's packet must be a SpawnEntity; customClientSpawn rebuilds the snark
		// from it in CLIENT, and unlike a SERVER snark the copy has empty field_70714_bg and
		// field_70715_bh selectors.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spawn().func_213297_N();
		Entity copy = packet.type.customClientSpawn(packet, ExampleHost.CLIENT);
		assertTrue(copy instanceof SnarkMOBEntity.CustomEntity);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("snark_mob")), copy.type);
		assertSame(ExampleHost.CLIENT, copy.world);
		assertTrue(((MobEntity) copy).field_70714_bg.goals.isEmpty());
		assertTrue(((MobEntity) copy).field_70715_bh.goals.isEmpty());
	}

	@Test
	public void rendererDrawsTheModelThenItsGlowLayer() {
		// Each pass draws 40 boxes: first the model at the light of 240 passed in, then the one
		// layer with the eyes render type at 15728640, both with overlay 655360.
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(egg.type).apply(new EntityRendererManager());
		assertEquals(new ResourceLocation(TEXTURE), renderer.func_110775_a(null));
		assertEquals(0.5f, renderer.shadowSize, 0);
		assertEquals(1, renderer.layers.size());
		Map<String, Integer> expected = new TreeMap<>();
		expected.put("entity " + TEXTURE + " light 240 overlay 655360", 40);
		expected.put("eyes " + TEXTURE + " light 15728640 overlay 655360", 40);
		assertEquals(expected, ExampleHost.draw(renderer, spawn(), 240));
	}

	@Test
	public void playerTouchPlaysMovimientoInALoop() {
		SnarkMOBEntity.CustomEntity snark = spawn();
		snark.func_70100_b_(new ServerPlayerEntity(ExampleHost.SERVER));
		assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>("movimiento", true)),
				snark.getAnimationManager().get("controller").getCurrentAnimation().animations);
	}

	@Test
	public void procedureWithoutEntityPrintsTheFailureAndReturns() {
		// System.err is swapped for an autoflushing buffer and put back in finally, even if the
		// procedure throws; println adds the line separator that the expected text ends with.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			AnimacionSnarkMovimientoProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure AnimacionSnarkMovimiento!" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void eachSnarkHoldsItsOwnControllerWithAOneTickTransition() {
		// The current animation is null until something sets it, and a second snark gets a
		// different controller object, so an animation set on one snark stays on that snark.
		EntityAnimationController controller = spawn().getAnimationManager().get("controller");
		assertEquals(1, controller.transitionLengthTicks, 0);
		assertNull(controller.getCurrentAnimation());
		assertNotSame(controller, spawn().getAnimationManager().get("controller"));
	}
}
