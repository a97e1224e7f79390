package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent: a registry entry only. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
