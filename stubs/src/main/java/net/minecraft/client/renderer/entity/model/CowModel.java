package net.minecraft.client.renderer.entity.model;

/** Stand-in for Minecraft's cow model. */
public class CowModel {
}
