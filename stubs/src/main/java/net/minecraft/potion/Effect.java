package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's effect: a registry entry only. */
public class Effect extends ForgeRegistryEntry<Effect> {
}
