/*
 * Game.load runs once for the class, so all tests share the registered items and mobs, while each
 * check builds its own player in its own world. Helpers dress a player and tick it, read back an
 * effect, or read an armor item's stats and repair rule. The last test also walks every armor item
 * registered in this mod's namespace, so a new piece without a texture file fails even if no
 * holder names it.
 */
package net.mcreator.youtubervillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubervillagers.item.DreamItem;
import net.mcreator.youtubervillagers.item.DreamShardItem;
import net.mcreator.youtubervillagers.item.Dream_BootsArmorItem;
import net.mcreator.youtubervillagers.item.MarioArmorItem;
import net.mcreator.youtubervillagers.item.MrBeastArmourItem;
import net.mcreator.youtubervillagers.item.NicoArmourItem;
import net.mcreator.youtubervillagers.item.Nico_armourArmorItem;
import net.mcreator.youtubervillagers.item.Nico_bootsArmorItem;
import net.mcreator.youtubervillagers.procedures.DreamBootsTickEventProcedure;
import net.mcreator.youtubervillagers.procedures.NicoArmourBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Game;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Puts the boots at index 0 of field_70460_b and calls func_70071_h_ ticks times; client picks
	 * the kind of world.
	 */
	static PlayerEntity wear(Item boots, boolean client, int ticks) {
		PlayerEntity player = new PlayerEntity(new World(client));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(boots));
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
		return player;
	}

	/**
	 * Compares only the amplifier and a duration of 60; if func_70660_b returns null for an absent
	 * effect, the test fails with a NullPointerException.
	 */
	static void assertEffect(Effect effect, int amplifier, PlayerEntity player) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(60, instance.func_76459_b());
	}

	@Test
	void wornBootsGiveTheirEffects() {
		// After 100 ticks the dream boots are still expected at 60, the duration each tick call
		// sets.
		assertEffect(Effects.field_76424_c, 1, wear(DreamItem.boots, false, 100));
		assertEffect(Effects.field_76430_j, 1, wear(MarioArmorItem.boots, false, 3));
		assertEffect(Effects.field_76429_m, 0, wear(MrBeastArmourItem.boots, false, 3));
		assertEffect(Effects.field_76426_n, 0, wear(NicoArmourItem.boots, false, 3));
		// On a client world the Nico boots must give nothing.
		assertTrue(wear(NicoArmourItem.boots, true, 3).func_70651_bq().isEmpty());
		assertTrue(wear(Nico_bootsArmorItem.boots, false, 3).func_70651_bq().isEmpty());
	}

	@Test
	void proceduresWithoutTheirKeysDoNothing() {
		DreamBootsTickEventProcedure.executeProcedure(new HashMap<>());
		PlayerEntity player = new PlayerEntity(new World(false));
		// Only "entity" is present, so the missing "world" makes the procedure return before the
		// player is touched.
		NicoArmourBootsTickEventProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", player)));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	static void assertArmor(Item item, int points, int durability, float toughness, float knockback, IItemProvider repair) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(points, armor.func_200881_e());
		assertEquals(durability, armor.func_77612_l());
		assertEquals(toughness, armor.func_234657_f_());
		assertEquals(knockback, armor.field_234655_c_);
		assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(repair)));
	}

	@Test
	void armorStatsComeFromTheMaterialAndTexturesExist() {
		// For example, the dream boots expect 10 points, 6500 durability, toughness 2, knockback 1
		// and repair with the dream shard.
		assertArmor(DreamItem.boots, 10, 6500, 2f, 1f, DreamShardItem.block);
		assertArmor(Dream_BootsArmorItem.helmet, 2, 165, 0f, 0f, Items.field_151175_af);
		assertArmor(MarioArmorItem.legs, 6, 225, 0f, 0f, Blocks.field_150337_Q);
		assertArmor(MrBeastArmourItem.boots, 6, 325, 3f, 1f, Items.field_151114_aO);
		assertArmor(Nico_armourArmorItem.body, 5, 240, 0f, 0f, Blocks.field_235335_bO_);
		assertArmor(Nico_bootsArmorItem.boots, 2, 195, 0f, 0f, Blocks.field_196800_gd);
		assertFalse(DreamItem.boots.func_82789_a(new ItemStack(DreamItem.boots), new ItemStack(Items.field_151175_af)));
		assertFalse(NicoArmourItem.boots.func_82789_a(new ItemStack(NicoArmourItem.boots), new ItemStack(Items.field_151175_af)));
		// Every armor item under youtuber_villagers is checked, with null entity and type and the
		// item's own slot, and item.toString() names the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("youtuber_villagers"))
				assertTrue(Game.exists(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null))), item.toString());
	}
}
