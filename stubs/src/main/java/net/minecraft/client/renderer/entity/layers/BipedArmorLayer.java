package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's armor layer of a biped. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel, A extends BipedModel> extends LayerRenderer<T, M> {
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		// Both models are dropped here, while Minecraft's layer keeps them to draw armor.
		super(renderer);
	}
}
