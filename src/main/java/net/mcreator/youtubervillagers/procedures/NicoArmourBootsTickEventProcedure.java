/*
 * Both keys are checked before either cast, so a map that holds the wearer but no "world" logs a
 * warning and applies nothing, as ArmorTest checks.
 */
package net.mcreator.youtubervillagers.procedures;

import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Gives the wearer of the Nico boots Fire Resistance for 3 seconds, on the server side only.
 */
public class NicoArmourBootsTickEventProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
YoutuberVillagersMod.LOGGER.warn("Failed to load dependency entity for procedure NicoArmourBootsTickEvent!");
return;
}
if (dependencies.get("world") == null) {
YoutuberVillagersMod.LOGGER.warn("Failed to load dependency world for procedure NicoArmourBootsTickEvent!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
World world = (World) dependencies.get("world");
// The effect is applied only when func_201670_d is false; in ArmorTest a world built with its
// client flag true leaves the wearer without effects.
if (!world.func_201670_d() && entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
}
}
