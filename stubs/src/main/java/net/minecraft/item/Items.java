package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's item list: the items the mod names, registered under minecraft:. */
public class Items {
	public static final Item field_151175_af = register("diamond_boots"), field_151114_aO = register("glowstone_dust");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
