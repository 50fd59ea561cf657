// Plain stand-in for Minecraft's SharedMonsterAttributes: the mod only passes these through, so names serve.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_188791_g = "generic.armor";
	public static final String field_111264_e = "generic.attackDamage";
}
