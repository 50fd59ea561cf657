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

	/**
	 * Nothing in this replacement plays animations, so the entity and the predicate are not kept.
	 */
	public EntityAnimationController(Entity animatable, String name, double transitionLengthTicks, Predicate<AnimationTestEvent<?>> animationPredicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
	}

	/**
	 * Nothing here has loaded an animation, so there is nothing to reload.
	 */
	public void markNeedsReload() {
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}
}
