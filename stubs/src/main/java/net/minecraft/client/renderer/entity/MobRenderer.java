package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's mob renderer. */
public abstract class MobRenderer<T extends LivingEntity, M> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
