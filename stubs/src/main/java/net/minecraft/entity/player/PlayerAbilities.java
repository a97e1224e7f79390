package net.minecraft.entity.player;

/** Stand-in for Minecraft's player abilities. */
public class PlayerAbilities {
	public boolean field_75098_d;
}
