/*
 * Construction only fills the element lists; the suppliers in them are called later, when the mod
 * event bus posts each registry event, so an element that adds a supplier after those events is
 * never registered.
 */
package net.mcreator.youtubervillagers;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, it creates the elements and, on the mod event bus, registers
 * their items and mob types.
 */
@Mod("youtuber_villagers") public class YoutuberVillagersMod {
public static final Logger LOGGER = LogManager.getLogger(YoutuberVillagersMod.class);
public YoutuberVillagersModElements elements;
public YoutuberVillagersMod() {
elements = new YoutuberVillagersModElements();
// Without this registration neither handler below is called, and nothing the elements collected
// reaches the item or mob registries.
FMLJavaModLoadingContext.get().getModEventBus().register(this);
}
@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
elements.items.forEach(item -> event.getRegistry().register(item.get()));
}
@SubscribeEvent public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
}
}
