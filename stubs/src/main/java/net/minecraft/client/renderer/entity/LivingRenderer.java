package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's living entity renderer: its model and layers. */
public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final M entityModel;
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// The manager is ignored here, while Minecraft's EntityRenderer keeps it.
		super(renderManager);
		entityModel = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}
}
