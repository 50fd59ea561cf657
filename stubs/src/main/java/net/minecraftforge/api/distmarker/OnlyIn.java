// Plain stand-in for Forge's OnlyIn; the stand-in host runs both sides in one program.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
