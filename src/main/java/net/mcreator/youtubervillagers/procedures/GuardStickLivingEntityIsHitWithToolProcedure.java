/*
 * Only the struck mob under "entity" is read, so the attacker never gets an effect; without that
 * key a warning is logged and the call returns.
 */
package net.mcreator.youtubervillagers.procedures;

import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the mob struck with the guard stick Slowness II for 3 seconds.
 */
public class GuardStickLivingEntityIsHitWithToolProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
YoutuberVillagersMod.LOGGER.warn("Failed to load dependency entity for procedure GuardStickLivingEntityIsHitWithTool!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// 60 ticks at amplifier 1, the amplifier WeaponsTest expects on the mob.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
}
}
