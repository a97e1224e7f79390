package net.minecraft.block;

import net.minecraft.item.Items;

/** Stand-in for Minecraft's block list: the blocks the mod names. */
public class Blocks {
	public static final Block field_150337_Q = register("red_mushroom"), field_150340_R = register("gold_block"),
			field_196800_gd = register("sunflower"), field_235335_bO_ = register("soul_fire"), field_196642_W = register("oak_leaves");

	private static Block register(String name) {
		return new Block(Items.register(name));
	}
}
