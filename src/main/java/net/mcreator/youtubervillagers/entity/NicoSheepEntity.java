/*
 * Built like the other mob elements but with sort id 6, after the 3, 4 and 5 of the Dream Bot,
 * dream shard and Jelly King elements, so its initElements runs last and its type is appended
 * after theirs; its size arguments 0.9 and 1.4 differ from the bipeds' 0.6 and 1.8.
 */
package net.mcreator.youtubervillagers.entity;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.entity.renderer.NicoSheepRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the Nico Sheep mob type.
 */
@YoutuberVillagersModElements.ModElement.Tag public class NicoSheepEntity extends YoutuberVillagersModElements.ModElement {
public static EntityType entity = null;
public NicoSheepEntity(YoutuberVillagersModElements instance) {super(instance, 6);
// Only the handler's own method is client-side, so registering it is safe on a server too.
FMLJavaModLoadingContext.get().getModEventBus().register(new NicoSheepRenderer.ModelRegisterHandler());}
@Override public void initElements() {
entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f).func_206830_a("nico_sheep").setRegistryName("nico_sheep");
// The supplier returns whatever the field holds when the registry event calls it, which is the
// type built on the line above.
elements.entities.add(() -> entity);
}
public static class CustomEntity extends CreatureEntity {
public CustomEntity(EntityType<CustomEntity> type, World world) {super(type, world);}
}
}
