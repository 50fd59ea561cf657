/*
 * Starts the looping movimiento animation on the controller of the entity in the dependency map,
 * if that entity is an IAnimatedEntity; a missing entity prints an error and returns, and any
 * other object is ignored.
 */
package net.mcreator.blackmesaminecraftbeta.procedures;

import java.util.Map;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.entity.IAnimatedEntity;

public class AnimacionSnarkMovimientoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure AnimacionSnarkMovimiento!");
			return;
		}
		if (entity instanceof IAnimatedEntity)
			((IAnimatedEntity) entity).getAnimationManager().get("controller").setAnimation(new AnimationBuilder().addAnimation("movimiento", true));
	}
}
