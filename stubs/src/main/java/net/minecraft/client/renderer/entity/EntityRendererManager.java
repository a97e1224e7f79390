package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's renderer manager, handed to renderer factories. */
public class EntityRendererManager {
}
