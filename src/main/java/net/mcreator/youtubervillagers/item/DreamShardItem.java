/*
 * Unlike the mob elements, the item is created inside the supplier, so it exists only once the
 * item registry event calls it; the holder field is filled afterwards from the registry by the
 * matching name.
 */
package net.mcreator.youtubervillagers.item;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the dream shard, a material that repairs the dream boots.
 */
@YoutuberVillagersModElements.ModElement.Tag public class DreamShardItem extends YoutuberVillagersModElements.ModElement {
@ObjectHolder("youtuber_villagers:dream_shard") public static final Item block = null;
public DreamShardItem(YoutuberVillagersModElements instance) {super(instance, 4);}
@Override public void initElements() {
elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("dream_shard"));
}
}
