/*
 * Registers a client-side renderer for the DreamBot entity type when the model registry event
 * fires. The renderer uses a humanoid model at size 0 with a 0.5 shadow, adds an armor layer, and
 * gives every instance one fixed texture. The handler registers nothing unless an instance of it
 * is subscribed to the event bus.
 */
package net.mcreator.youtubervillagers.entity.renderer;

import net.mcreator.youtubervillagers.entity.DreamBotEntity;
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

@OnlyIn(Dist.CLIENT) public class DreamBotRenderer {
public static class ModelRegisterHandler{
	@SubscribeEvent 
	@OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(DreamBotEntity.entity, renderManager -> {
	// The anonymous subclass returns the same texture location whatever entity is passed in.
	BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),0.5f){ public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("youtuber_villagers:textures/7fdf2f16e8592c89.png");}};
	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
	return customRender;
});
	}}}
