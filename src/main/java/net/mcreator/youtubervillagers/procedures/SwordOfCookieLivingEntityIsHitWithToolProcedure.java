/*
 * Both "entity" and "sourceentity" must be present before anything happens: if either is missing,
 * a warning is logged and neither party is affected. After that the two are handled separately, so
 * a non-living target still lets a living attacker get its effect.
 */
package net.mcreator.youtubervillagers.procedures;

import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Weakens the mob struck with the sword of cookie for 3 seconds and gives the attacker Regeneration
 * for as long.
 */
public class SwordOfCookieLivingEntityIsHitWithToolProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
YoutuberVillagersMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfCookieLivingEntityIsHitWithTool!");
return;
}
if (dependencies.get("sourceentity") == null) {
YoutuberVillagersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SwordOfCookieLivingEntityIsHitWithTool!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
Entity sourceentity = (Entity) dependencies.get("sourceentity");
// Both effects last 60 ticks at amplifier 0, the durations WeaponsTest checks on the mob and on
// the player.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0));
if (sourceentity instanceof LivingEntity)
((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
}
}
