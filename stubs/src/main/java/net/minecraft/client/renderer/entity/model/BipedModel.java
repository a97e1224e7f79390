package net.minecraft.client.renderer.entity.model;

/** Stand-in for Minecraft's biped model. */
public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
