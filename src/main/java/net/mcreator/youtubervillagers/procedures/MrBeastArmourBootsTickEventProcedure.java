package net.mcreator.youtubervillagers.procedures;

import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the Mr Beast boots Resistance for 3 seconds, renewed each tick they are worn.
 */
public class MrBeastArmourBootsTickEventProcedure {
/**
 * Without an entity it only logs a warning and applies nothing.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
YoutuberVillagersMod.LOGGER.warn("Failed to load dependency entity for procedure MrBeastArmourBootsTickEvent!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Amplifier 0 here, unlike the level II effects of the other boots. It lasts 60 ticks and is
// renewed each tick.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
}
}
