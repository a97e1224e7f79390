/*
 * Registers a single pickaxe-based tool with a custom tier, an extra tooltip line and a procedure
 * that runs when the tool hits a living entity. The tier is an anonymous class created inside the
 * supplier, so each build of the item gets its own tier instance. Forge sets the holder field to
 * the registered item after registration.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.SwordOfCookieLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag
public class SwordOfCookieItem extends YoutuberVillagersModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as sword_of_cookie.
	 */
	@ObjectHolder("youtuber_villagers:sword_of_cookie")
	public static final Item block = null;
	public SwordOfCookieItem(YoutuberVillagersModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so the cookie item holder is read at that
				// time, after Forge has filled it, rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CookiesWithMilkItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the custom text always appears at the
				// end of the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's made out of cookies?"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so the procedure has no effect on the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built per hit, with the struck entity under entity and the
					// attacker under sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					SwordOfCookieLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_of_cookie"));
	}
}
