// Small replacement for GeckoLib's EntityAnimationController: its name, transition and current animation.
package software.bernie.geckolib.animation.controller;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.event.AnimationTestEvent;

public class EntityAnimationController {
	public final String name;
	public double transitionLengthTicks;
	private AnimationBuilder currentAnimation;
	private boolean needsAnimationReload;

	/**
	 * Nothing in this replacement plays animations, so the entity and the predicate are not kept.
	 */
	public EntityAnimationController(Entity animatable, String name, double transitionLengthTicks, Predicate<AnimationTestEvent<?>> animationPredicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
		markNeedsReload();
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}
}
