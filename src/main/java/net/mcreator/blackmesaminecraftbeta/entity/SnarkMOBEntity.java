/*
 * Registers a mob with the id "snark_mob", its spawn egg, a client renderer, a hand-built model
 * and the mob's behaviour. initElements builds the EntityType and stores it in the static
 * `entity`, which the egg supplier, the renderer registration and the packet constructor of
 * CustomEntity all read later, so it must run before any of them. On the client, registerModels
 * binds a MobRenderer that draws Modelcustom_model with one texture and adds GlowingLayer, which
 * draws the same model again with a constant light value. CustomEntity supplies AI goals, sounds
 * from the Forge registry, attributes, damage filtering and a GeckoLib animation manager, and from
 * func_70100_b_ passes itself to AnimacionSnarkMovimientoProcedure.
 */
package net.mcreator.blackmesaminecraftbeta.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blackmesaminecraftbeta.BlackMesaMinecraftBetaModElements;
import net.mcreator.blackmesaminecraftbeta.itemgroup.TabdeobjetosItemGroup;
import net.mcreator.blackmesaminecraftbeta.procedures.AnimacionSnarkMovimientoProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@BlackMesaMinecraftBetaModElements.ModElement.Tag
public class SnarkMOBEntity extends BlackMesaMinecraftBetaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the registered suppliers, registerModels and the
	 * packet constructor all read this same field afterwards.
	 */
	public static EntityType entity = null;
	public SnarkMOBEntity(BlackMesaMinecraftBetaModElements instance) {
		super(instance, 46);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One CustomEntity::new reference serves both constructors: as the main factory it
		// resolves to the (EntityType, World) constructor, and as the custom client factory to the
		// (SpawnEntity, World) one. "snark_mob" goes to both func_206830_a and setRegistryName, so
		// the two ids must be changed together.
		entity =
				EntityType.Builder.<SnarkMOBEntity.CustomEntity>func_220322_a(SnarkMOBEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SnarkMOBEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
						.func_206830_a("snark_mob").setRegistryName("snark_mob");
		// The supplier reads the static field when it is called, not when it is added, and by then
		// the assignment above has run.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem from the current `entity`, so it is
		// only meaningful after initElements has assigned the type; the two int arguments go to
		// SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -6750157, -10092493, new Item.Properties().func_200916_a(TabdeobjetosItemGroup.tab))
				.setRegistryName("snark_mob_spawn_egg"));
	}

	/**
	 * Client only; it passes the static `entity` to the rendering registry, so it depends on
	 * initElements having run first.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory builds a fresh renderer with its own model instance; the
			// instance initializer then hands a GlowingLayer built on this renderer to
			// func_177094_a.
			return new MobRenderer(renderManager, new SnarkMOBEntity.Modelcustom_model(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, and GlowingLayer builds its render type from
					// the same path, so renaming the texture means changing both places.
					return new ResourceLocation("black_mesa_minecraft_beta:textures/textura_snark.png");
				}
			};
		});
	}

	/**
	 * Draws the renderer's own model, obtained through func_215332_c, a second time with the same
	 * texture; it adds no geometry of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every render call; it names the texture that
			// func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("black_mesa_minecraft_beta:textures/textura_snark.png")));
			// The constant 15728640 is passed in place of packedLightIn, so the light computed for
			// the entity's position never reaches this layer; the four 1 colour values are dropped
			// anyway by Modelcustom_model's func_225598_a_.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds a fixed tree of ModelRenderer parts once in the constructor; after that
	 * func_225598_a_ draws from the root and func_225597_a_ leaves every part as built.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * One field per node of the part tree: only the cube_rN nodes receive angles through
		 * setRotationAngle, while the named nodes above them serve as groups and offsets.
		 */
		private final ModelRenderer Snark;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Piel2;
		private final ModelRenderer Panza;
		private final ModelRenderer Caparazon;
		private final ModelRenderer Patas;
		private final ModelRenderer Pdelanteras;
		private final ModelRenderer PDisquierda2;
		private final ModelRenderer PDIarriba;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PDIabajo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PDderecha2;
		private final ModelRenderer PDDarriba;
		private final ModelRenderer cube_r3;
		private final ModelRenderer PDDabajo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Ptraseras;
		private final ModelRenderer PTisquierda;
		private final ModelRenderer PTIarriba;
		private final ModelRenderer cube_r5;
		private final ModelRenderer PTIabajo;
		private final ModelRenderer cube_r6;
		private final ModelRenderer PTderecha;
		private final ModelRenderer PTDarriba;
		private final ModelRenderer cube_r7;
		private final ModelRenderer PTDabajo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Piel;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Ojo;
		private final ModelRenderer Pico;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Parriba;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Pabajo;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Antenas;
		private final ModelRenderer Aisquierda;
		private final ModelRenderer AIarriba;
		private final ModelRenderer cube_r14;
		private final ModelRenderer AIabajo;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Aderecha;
		private final ModelRenderer ADarriba;
		private final ModelRenderer cube_r16;
		private final ModelRenderer ADabajo;
		private final ModelRenderer cube_r17;

		public Modelcustom_model() {
			// Both values are set before any part exists, so every new ModelRenderer(this) built
			// below picks up these dimensions when it is constructed.
			field_78090_t = 16;
			field_78089_u = 16;

			// Snark is the root: Cuerpo, Patas and Cabeza are attached to it and every other part
			// hangs below one of those three, which is why func_225598_a_ only needs to draw
			// Snark.
			Snark = new ModelRenderer(this);
			Snark.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Snark.func_78792_a(Cuerpo);
			

			Piel2 = new ModelRenderer(this);
			Piel2.func_78793_a(-0.5F, -1.5F, 0.0F);
			Cuerpo.func_78792_a(Piel2);
			Piel2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.25F, -2.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Panza = new ModelRenderer(this);
			Panza.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Panza);
			Panza.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.5F, 0.75F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.5F, -0.75F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(0.75F, -1.5F, -0.75F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(0.75F, -1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(-0.7F, -1.5F, -2.1F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Panza.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			Caparazon = new ModelRenderer(this);
			Caparazon.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Caparazon);
			Caparazon.func_78784_a(6, 6).func_228303_a_(-1.5F, -4.0F, -2.25F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			Caparazon.func_78784_a(0, 6).func_228303_a_(-1.6F, -3.75F, -2.225F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			Patas = new ModelRenderer(this);
			Patas.func_78793_a(0.0F, 0.0F, 0.0F);
			Snark.func_78792_a(Patas);
			

			Pdelanteras = new ModelRenderer(this);
			Pdelanteras.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas.func_78792_a(Pdelanteras);
			

			// Every leg uses the same layout: an arriba node and an abajo node, each with one
			// cube_rN child that holds both the box and a fixed z angle, so the angle turns only
			// that box.
			PDisquierda2 = new ModelRenderer(this);
			PDisquierda2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pdelanteras.func_78792_a(PDisquierda2);
			

			PDIarriba = new ModelRenderer(this);
			PDIarriba.func_78793_a(1.85F, 0.0F, -1.9F);
			PDisquierda2.func_78792_a(PDIarriba);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.15F, -1.0F, 0.1F);
			PDIarriba.func_78792_a(cube_r1);
			// The upper front boxes lean in opposite z directions (-0.3491 here, 0.4363 on
			// cube_r3), while both lower ones, cube_r2 and cube_r4, use 0.0436.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			PDIabajo = new ModelRenderer(this);
			PDIabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			PDisquierda2.func_78792_a(PDIabajo);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.85F, 0.0F, -1.9F);
			PDIabajo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.0F, 0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			PDderecha2 = new ModelRenderer(this);
			// Along the right front chain the x offsets add up: 0.9 here plus PDDabajo's -0.9 is
			// zero, leaving cube_r4 at -1.75 from Pdelanteras, and 0.9 plus PDDarriba's -2.65 is
			// also -1.75, with cube_r3's 0.15 giving -1.6; the left side mirrors this with 1.85
			// and 1.85 + 0.15 = 2.0.
			PDderecha2.func_78793_a(0.9F, 0.0F, 0.0F);
			Pdelanteras.func_78792_a(PDderecha2);
			

			PDDarriba = new ModelRenderer(this);
			PDDarriba.func_78793_a(-2.65F, 0.0F, -1.9F);
			PDderecha2.func_78792_a(PDDarriba);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.15F, -0.8F, 0.1F);
			PDDarriba.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			PDDabajo = new ModelRenderer(this);
			PDDabajo.func_78793_a(-0.9F, 0.0F, 0.0F);
			PDderecha2.func_78792_a(PDDabajo);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.75F, 0.0F, -1.9F);
			PDDabajo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.0F, 0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Ptraseras = new ModelRenderer(this);
			Ptraseras.func_78793_a(0.0F, 0.0F, 0.0F);
			Patas.func_78792_a(Ptraseras);
			

			PTisquierda = new ModelRenderer(this);
			PTisquierda.func_78793_a(0.0F, 0.0F, 0.0F);
			Ptraseras.func_78792_a(PTisquierda);
			

			PTIarriba = new ModelRenderer(this);
			PTIarriba.func_78793_a(0.0F, 0.0F, 0.0F);
			PTisquierda.func_78792_a(PTIarriba);
			

			cube_r5 = new ModelRenderer(this);
			// The rear legs reuse the front legs' net x values (2.0, 1.85, -1.6, -1.75), angles
			// and boxes, but put the whole offset on the cube_rN node, with z 1.1 or 1.0 where the
			// front chain sums to -1.8 or -1.9.
			cube_r5.func_78793_a(2.0F, -1.0F, 1.1F);
			PTIarriba.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			PTIabajo = new ModelRenderer(this);
			PTIabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			PTisquierda.func_78792_a(PTIabajo);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.85F, 0.0F, 1.0F);
			PTIabajo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.0F, 0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			PTderecha = new ModelRenderer(this);
			PTderecha.func_78793_a(0.0F, 0.0F, 0.0F);
			Ptraseras.func_78792_a(PTderecha);
			

			PTDarriba = new ModelRenderer(this);
			PTDarriba.func_78793_a(0.0F, 0.0F, 0.0F);
			PTderecha.func_78792_a(PTDarriba);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.6F, -0.8F, 1.1F);
			PTDarriba.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			PTDabajo = new ModelRenderer(this);
			PTDabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			PTderecha.func_78792_a(PTDabajo);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.75F, 0.0F, 1.0F);
			PTDabajo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.0F, 0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			Snark.func_78792_a(Cabeza);
			

			Piel = new ModelRenderer(this);
			Piel.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Piel);
			Piel.func_78784_a(0, 2).func_228303_a_(-1.0F, -3.75F, -2.75F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.7F, -2.3F, -3.175F);
			Piel.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1134F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.55F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.6F, -1.55F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Ojo = new ModelRenderer(this);
			Ojo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Ojo);
			Ojo.func_78784_a(0, 3).func_228303_a_(-0.6F, -3.55F, -3.15F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Ojo.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Pico = new ModelRenderer(this);
			Pico.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Pico);
			

			// cube_r10, cube_r12 and cube_r13 share the pivot (0.6, -0.7, -2.6) and angle 0.7854;
			// cube_r11 uses the same angle from a slightly shifted pivot (0.6, -0.85, -2.5).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.6F, -0.7F, -2.6F);
			Pico.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.05F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.6F, -0.85F, -2.5F);
			Pico.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.05F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Parriba and Pabajo are separate children of Pico whose boxes differ mainly in y
			// origin: -0.95 and -1.05 here against -0.65 and -0.6 under Pabajo.
			Parriba = new ModelRenderer(this);
			Parriba.func_78793_a(0.0F, 0.0F, 0.0F);
			Pico.func_78792_a(Parriba);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.6F, -0.7F, -2.6F);
			Parriba.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.95F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.35F, -0.95F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.05F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Pabajo = new ModelRenderer(this);
			Pabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			Pico.func_78792_a(Pabajo);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6F, -0.7F, -2.6F);
			Pabajo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.65F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.9F, -0.6F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.35F, -0.65F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Antenas = new ModelRenderer(this);
			Antenas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Antenas);
			

			Aisquierda = new ModelRenderer(this);
			Aisquierda.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenas.func_78792_a(Aisquierda);
			

			AIarriba = new ModelRenderer(this);
			AIarriba.func_78793_a(0.0F, 0.0F, 0.0F);
			Aisquierda.func_78792_a(AIarriba);
			

			cube_r14 = new ModelRenderer(this);
			// Left and right antennas are the same boxes and angles moved in x: cube_r14 and
			// cube_r16 differ only in pivot x (1.7 against 0.2), as do cube_r15 and cube_r17, and
			// the lower pair also reuses cube_r9's pivot and 0.1134 angle.
			cube_r14.func_78793_a(1.7F, -3.2495F, -1.9074F);
			AIarriba.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.8988F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.05F, -2.55F, 0.725F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			AIabajo = new ModelRenderer(this);
			AIabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			Aisquierda.func_78792_a(AIabajo);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.7F, -2.3F, -3.175F);
			AIabajo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1134F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.075F, -2.55F, 0.725F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Aderecha = new ModelRenderer(this);
			Aderecha.func_78793_a(0.0F, 0.0F, 0.0F);
			Antenas.func_78792_a(Aderecha);
			

			ADarriba = new ModelRenderer(this);
			ADarriba.func_78793_a(0.0F, 0.0F, 0.0F);
			Aderecha.func_78792_a(ADarriba);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.2F, -3.2495F, -1.9074F);
			ADarriba.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.8988F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.05F, -2.55F, 0.725F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			ADabajo = new ModelRenderer(this);
			ADabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			Aderecha.func_78792_a(ADabajo);
			

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.2F, -2.3F, -3.175F);
			ADabajo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1134F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.075F, -2.55F, 0.725F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and red, green, blue and alpha are not passed on, so colour
			// values given by callers such as GlowingLayer have no effect on the output.
			Snark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly; in this class it is called only from the
		 * constructor, and the values persist because func_225597_a_ never overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this per-frame hook moves no part and the model always shows the pose set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	// Custom Animated entity class
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		/**
		 * Both fields are per entity; field initializers run before the constructor body, so the
		 * controller already exists when the constructor adds it to the manager.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Returns true on every call and each time resets transitionLengthTicks to 1 and marks the
		 * controller for reload; it sets no animation itself.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		
		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
	
		/**
		 * Used by the custom client factory; the packet is not read, and the call delegates with
		 * the static `entity`, which initElements must already have assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Adding the controller here means the manager returned by getAnimationManager holds
			// it from the moment the entity exists.
			this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first; then target goals go into field_70715_bh
			// (priorities 1, 2, 4) and action goals into field_70714_bg (3, 5, 6, 7), and within
			// each selector a smaller number takes precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before reaching super means damage from field_76379_h is discarded
			// entirely; every other source follows the inherited path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited handling runs first; then a fresh map with the single key "entity",
			// holding this mob, is built and handed to AnimacionSnarkMovimientoProcedure on every
			// call.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			AnimacionSnarkMovimientoProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up again before use: the first three are set only if
			// already present, while field_111264_e is registered when missing, so the unguarded
			// set to 2.0 after it has an attribute to act on.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}
}
