package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's entity: its world and position. */
public abstract class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Does nothing here, while Minecraft's tick runs the base entity tick.
	 */
	public void func_70071_h_() {
	}
}
