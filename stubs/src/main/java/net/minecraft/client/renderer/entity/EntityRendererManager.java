// Plain stand-in for Minecraft's EntityRendererManager: renderers are only handed one.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
