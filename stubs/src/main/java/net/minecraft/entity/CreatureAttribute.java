// Plain stand-in for Minecraft's CreatureAttribute; field_223224_c_ is ARTHROPOD.
package net.minecraft.entity;

public enum CreatureAttribute {
	UNDEFINED, field_223224_c_
}
