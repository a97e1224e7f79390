/*
 * Registers a client-side renderer for the NicoSheep entity type during model registration,
 * drawing it with the cow model, a 0.5 shadow and one fixed texture. Unlike the humanoid
 * renderers, it adds no armor layer.
 */
package net.mcreator.youtubervillagers.entity.renderer;

import net.mcreator.youtubervillagers.entity.NicoSheepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class NicoSheepRenderer {
public static class ModelRegisterHandler{
	@SubscribeEvent 
	@OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(NicoSheepEntity.entity,
	renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
		// Ignores the entity argument, so every instance shares this one texture.
		public ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("youtuber_villagers:textures/2021_11_04_diamond-not-nico-recolor-19270945.png");
		}
	});
	}}}
