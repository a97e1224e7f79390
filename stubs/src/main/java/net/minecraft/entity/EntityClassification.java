package net.minecraft.entity;

/** Stand-in for Minecraft's entity classification. */
public enum EntityClassification {
	CREATURE
}
