/*
 * Each test gets a new server world, player and Dream Bot mob. The mob field reads
 * DreamBotEntity.entity, which is null until Game.load has run, so building the test instance
 * relies on the @BeforeAll load having finished. Each test hits the mob on the player's behalf,
 * then reads both parties' effects, the weapon's damage and its repair rules.
 */
package net.mcreator.youtubervillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubervillagers.entity.DreamBotEntity;
import net.mcreator.youtubervillagers.item.CookiesWithMilkItem;
import net.mcreator.youtubervillagers.item.GuardStickItem;
import net.mcreator.youtubervillagers.item.SwordOfCookieItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Game;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class WeaponsTest {
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);
	final LivingEntity mob = (LivingEntity) DreamBotEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void guardStickSlowsWhatItHitsAndDoesNotBurn() {
		ItemStack stick = new ItemStack(GuardStickItem.block);
		// func_77644_a takes the stack, then the target, then the attacker, so only the mob gets
		// the effect and the player stays free of effects.
		assertTrue(GuardStickItem.block.func_77644_a(stick, mob, player));
		assertEquals(1, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(1, stick.func_77952_i());
		assertTrue(GuardStickItem.block.func_234687_u_());
		assertTrue(GuardStickItem.block.func_82789_a(stick, new ItemStack(Blocks.field_150340_R)));
	}

	@Test
	void swordOfCookieWeakensTheMobHealsTheAttackerAndIsMadeOfCookies() {
		ItemStack sword = new ItemStack(SwordOfCookieItem.block);
		SwordOfCookieItem.block.func_77644_a(sword, mob, player);
		assertEquals(60, mob.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(60, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		// One hit is expected to leave the sword at 2, where the stick was left at 1.
		assertEquals(2, sword.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		SwordOfCookieItem.block.func_77624_a(sword, world, tooltip, null);
		assertEquals("It's made out of cookies?", tooltip.get(0).getString());
		assertTrue(SwordOfCookieItem.block.func_82789_a(sword, new ItemStack(CookiesWithMilkItem.block)));
		// The same block item that repairs the guard stick is rejected for the sword.
		assertFalse(SwordOfCookieItem.block.func_82789_a(sword, new ItemStack(Blocks.field_150340_R)));
	}
}
