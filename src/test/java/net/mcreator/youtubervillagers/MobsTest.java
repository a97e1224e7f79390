/*
 * For each mob, the helper builds a renderer from the factory stored for its type, spawns the type
 * in a client world, and checks the spawned class, that the texture file exists and that
 * field_76989_e is 0.5. The test then checks each renderer's kind, model and first layer.
 */
package net.mcreator.youtubervillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.youtubervillagers.entity.DreamBotEntity;
import net.mcreator.youtubervillagers.entity.JellyKingEntity;
import net.mcreator.youtubervillagers.entity.NicoSheepEntity;
import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	static LivingRenderer renderer(EntityType<?> type, Class<?> spawned) {
		// The factory map is read after Game.load, which posts ModelRegistryEvent last; a type
		// with no entry gives null and a NullPointerException here.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		Object mob = type.func_200721_a(new World(true));
		// This is exact class equality, so a subclass of the expected CustomEntity would fail.
		assertEquals(spawned, mob.getClass());
		assertTrue(Game.exists(renderer.func_110775_a((Entity) mob)));
		assertEquals(0.5f, renderer.field_76989_e);
		return renderer;
	}

	@Test
	void eachMobRendersWithItsModelAndAnExistingTexture() throws Exception {
		Game.load();
		for (EntityType<?> biped : new EntityType<?>[]{DreamBotEntity.entity, JellyKingEntity.entity}) {
			LivingRenderer<?, ?> renderer = renderer(biped, biped == DreamBotEntity.entity ? DreamBotEntity.CustomEntity.class : JellyKingEntity.CustomEntity.class);
			assertTrue(renderer instanceof BipedRenderer && renderer.func_217764_d() instanceof BipedModel);
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		}
		LivingRenderer<?, ?> sheep = renderer(NicoSheepEntity.entity, NicoSheepEntity.CustomEntity.class);
		// Unlike the two biped mobs, the sheep must use a MobRenderer with a CowModel, and its
		// layers are not checked.
		assertTrue(sheep instanceof MobRenderer && sheep.func_217764_d() instanceof CowModel);
	}
}
