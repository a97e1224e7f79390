/*
 * The test calls Game.load itself and compares the mod's registered names with a list written
 * here. modNames keeps only youtuber_villagers names, reduces each to its path and sorts them, so
 * registration order and other mods' entries do not affect the comparison.
 */
package net.mcreator.youtubervillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.youtubervillagers.item.CookiesWithMilkItem;
import net.mcreator.youtubervillagers.item.DreamItem;
import net.mcreator.youtubervillagers.item.DreamShardItem;
import net.mcreator.youtubervillagers.item.MrBeastArmourItem;
import net.mcreator.youtubervillagers.item.NicoArmourItem;
import net.minecraft.client.main.Game;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest {
	static List<String> modNames(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("youtuber_villagers"))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersItemsAndMobsAndFillsHolders() throws Exception {
		Game.load();
		// Seven single items plus four armor sets of four pieces give 7 + 16 = 23 names; the
		// TreeSet sorts them as modNames does, so both lists can be compared in order.
		List<String> items = Arrays.asList("cookies_with_milk", "dream_boots", "dream_shard", "guard_stick", "mr_beast_armour_boots",
				"nico_armour_boots", "sword_of_cookie");
		TreeSet<String> expected = new TreeSet<>(items);
		for (String set : new String[]{"dream_boots_armor_", "mario_armor_", "nico_armour_armor_", "nico_boots_armor_"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add(set + piece);
		assertEquals(23, expected.size());
		assertEquals(expected.stream().collect(Collectors.toList()), modNames(ForgeRegistries.ITEMS.getValues()));
		// The mob names come out alphabetically from the sort, not in sort id order, though here
		// the two orders 3, 5, 6 happen to agree.
		assertEquals(Arrays.asList("dream_bot", "jelly_king", "nico_sheep"), modNames(ForgeRegistries.ENTITIES.getValues()));
		// assertSame requires each holder to hold the very object in the registry, not an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuber_villagers:cookies_with_milk")), CookiesWithMilkItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuber_villagers:dream_shard")), DreamShardItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuber_villagers:dream_boots")), DreamItem.boots);
		// Names that nothing registers leave their holders empty.
		assertNull(DreamItem.helmet);
		assertNull(MrBeastArmourItem.legs);
		assertNull(NicoArmourItem.body);
	}
}
