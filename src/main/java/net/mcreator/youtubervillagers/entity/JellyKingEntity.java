/*
 * initElements sets the static type field and the supplier it registers reads that field back, so
 * registration and any later reference see the same type object; sort id 5 runs it after ids 3 and
 * 4 and before 6.
 */
package net.mcreator.youtubervillagers.entity;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.entity.renderer.JellyKingRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the Jelly King mob type.
 */
@YoutuberVillagersModElements.ModElement.Tag public class JellyKingEntity extends YoutuberVillagersModElements.ModElement {
public static EntityType entity = null;
public JellyKingEntity(YoutuberVillagersModElements instance) {super(instance, 5);
// Only the handler's own method is client-side, so registering it is safe on a server too.
FMLJavaModLoadingContext.get().getModEventBus().register(new JellyKingRenderer.ModelRegisterHandler());}
@Override public void initElements() {
entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("jelly_king").setRegistryName("jelly_king");
// The lambda reads the field when it is called, not when it is created, so it yields the built
// type because initElements runs before the entity registry event.
elements.entities.add(() -> entity);
}
public static class CustomEntity extends CreatureEntity {
public CustomEntity(EntityType<CustomEntity> type, World world) {super(type, world);}
}
}
