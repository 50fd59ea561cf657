// Plain stand-in for Minecraft's RandomWalkingGoal: it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {
		super(creature, speed);
	}
}
