/*
 * Defines a stackable food item that runs a procedure on whoever eats it and then hands back a
 * second stack. Registration is deferred: initElements adds a supplier to the shared item list,
 * and Forge fills the holder field once the item is registered as cookies_with_milk.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.CookiesWithMilkFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag public class CookiesWithMilkItem extends YoutuberVillagersModElements.ModElement {
@ObjectHolder("youtuber_villagers:cookies_with_milk") public static final Item block = null;
public CookiesWithMilkItem(YoutuberVillagersModElements instance) {super(instance, 53);}
@Override public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item{public FoodItemCustom(){super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(20).func_221455_b().func_221453_d()));
setRegistryName("cookies_with_milk");}
public UseAction func_77661_b(ItemStack stack) {return UseAction.EAT;}
@Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
ItemStack retval = new ItemStack(Blocks.field_196642_W);
// Super consumes the food first, so the procedure sees the eater after the food applies and the
// emptiness check sees the shrunken stack.
super.func_77654_b(itemstack, world, entity);
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
CookiesWithMilkFoodEatenProcedure.executeProcedure($_dependencies);
// Example: eating from a stack of one leaves it empty, so the returned stack takes its place in
// hand. From a stack of three, two remain, and the extra stack goes into the player's inventory,
// or is dropped if it does not fit.
if (itemstack.func_190926_b()) {
return retval;
} else {
if (entity instanceof PlayerEntity) {
PlayerEntity _player = (PlayerEntity) entity;
if (!_player.func_184812_l_())
if (!_player.field_71071_by.func_70441_a(retval))
_player.func_71019_a(retval, false);
}
return itemstack;
}}}
}
