/*
 * Registers a client-side renderer for the JellyKing entity type once the model registry event
 * fires. It uses a humanoid model at size 0 with a 0.5 shadow and an armor layer. The handler does
 * nothing unless an instance of it is subscribed to the event bus.
 */
package net.mcreator.youtubervillagers.entity.renderer;

import net.mcreator.youtubervillagers.entity.JellyKingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class JellyKingRenderer {
public static class ModelRegisterHandler{
	@SubscribeEvent 
	@OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(JellyKingEntity.entity, renderManager -> {
	// Uses the same texture path and model as the DreamBot renderer, so both entities are drawn
	// alike.
	BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),0.5f){ public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("youtuber_villagers:textures/7fdf2f16e8592c89.png");}};
	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
	return customRender;
});
	}}}
