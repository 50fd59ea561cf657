// Plain stand-in for Minecraft's MatrixStack: the stand-in renders no geometry, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
