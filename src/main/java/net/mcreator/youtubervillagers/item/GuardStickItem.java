/*
 * Registers a sword with a custom tier that runs a procedure on every entity it hits. The tier
 * object and the sword subclass are built anew each time the supplier is called.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.GuardStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag public class GuardStickItem extends YoutuberVillagersModElements.ModElement {
@ObjectHolder("youtuber_villagers:guard_stick") public static final Item block = null;
public GuardStickItem(YoutuberVillagersModElements instance) {super(instance, 23);}
@Override public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
// This is the maximum number of uses; the following tier values are mining speed, attack damage,
// harvest level and enchantability.
public int func_200926_a() {return 69420;}
public float func_200928_b() {return 4f;}
public float func_200929_c() {return 4.5f;}
public int func_200925_d() {return 6;}
public int func_200927_e() {return 2;}
public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R));}
}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
// Super runs first, so the item takes its durability loss before the procedure, and super's result
// is returned unchanged. Only the hit entity is passed on, not the attacker.
boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
GuardStickLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
return retval;
}
}.setRegistryName("guard_stick"));
}
}
