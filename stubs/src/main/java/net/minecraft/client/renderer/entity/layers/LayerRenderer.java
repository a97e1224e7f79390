package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's render layer. */
public abstract class LayerRenderer<T extends LivingEntity, M> {
	/**
	 * The renderer is ignored here, while Minecraft's layer keeps it.
	 */
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
