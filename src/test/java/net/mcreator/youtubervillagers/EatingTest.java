/*
 * JUnit makes a new test instance per method by default, so each test starts with its own server
 * world and player, while Game.load runs once for the class; eat passes a stack of count cookies
 * to the item's func_77654_b.
 */
package net.mcreator.youtubervillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubervillagers.item.CookiesWithMilkItem;
import net.mcreator.youtubervillagers.item.DreamShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Game;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class EatingTest {
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	ItemStack eat(int count) {
		ItemStack stack = new ItemStack(CookiesWithMilkItem.block, count);
		return CookiesWithMilkItem.block.func_77654_b(stack, world, player);
	}

	@Test
	void cookiesFeedEvenOnAFullBarAndLeaveLeavesInTheInventory() {
		// A fresh player starts full, as Game.main assumes, so this call succeeds only because the
		// food's func_221468_d flag is passed as its argument.
		assertTrue(player.func_71043_e(CookiesWithMilkItem.block.func_219967_s().func_221468_d()));
		ItemStack held = eat(2);
		// Eating one of two leaves one in hand, and the leaves go to inventory slot 0 instead.
		assertEquals(1, held.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals("1 minecraft:oak_leaves", player.field_71071_by.field_70462_a.get(0).toString());
	}

	@Test
	void theLastCookieTurnsIntoLeaves() {
		// Starting from 10, one cookie must bring the level to 14, so the cookie adds 4 here.
		player.func_71024_bL().func_75114_a(10);
		ItemStack held = eat(1);
		assertSame(Blocks.field_196642_W.func_199767_j(), held.func_77973_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void leavesDropWhenTheInventoryIsFullAndNoneComeInCreative() {
		// Collections.fill puts one shared stack object in every main slot; the slots only need to
		// look full, so the leaves are dropped into world.drops.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(DreamShardItem.block, 64));
		eat(2);
		assertEquals("[1 minecraft:oak_leaves]", world.drops.toString());
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(CookiesWithMilkItem.block, 2);
		assertSame(stack, CookiesWithMilkItem.block.func_77654_b(stack, world, creative));
		assertEquals(2, stack.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.drops.size());
	}
}
