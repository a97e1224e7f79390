package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's effect list: the effects the mod gives. */
public class Effects {
	/**
	 * Only seven effects, unlike Minecraft's full list.
	 */
	public static final Effect field_76424_c = register("speed"), field_76421_d = register("slowness"),
			field_76430_j = register("jump_boost"), field_76428_l = register("regeneration"), field_76429_m = register("resistance"),
			field_76426_n = register("fire_resistance"), field_76437_t = register("weakness");

	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
