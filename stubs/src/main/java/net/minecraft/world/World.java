package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's world: which side it is on, and the stacks dropped in it. */
public class World {
	public final boolean field_72995_K;
	/**
	 * Minecraft's World has no such list.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
