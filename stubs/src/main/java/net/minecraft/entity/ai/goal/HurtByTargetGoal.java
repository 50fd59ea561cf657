// Plain stand-in for Minecraft's HurtByTargetGoal: it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature) {
		super(creature);
	}
}
