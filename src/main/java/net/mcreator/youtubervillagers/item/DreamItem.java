/*
 * Builds an armor material and registers a single boots item with it. Each tick a player wears the
 * boots, a procedure runs with that player. The material is created inside initElements and
 * captured by the supplier, so every boots item made by that supplier shares it. Durability and
 * protection come from four-entry tables indexed by the slot's index.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.DreamBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag public class DreamItem extends YoutuberVillagersModElements.ModElement {
@ObjectHolder("youtuber_villagers:dream_helmet") public static final Item helmet = null;
@ObjectHolder("youtuber_villagers:dream_chestplate") public static final Item body = null;
@ObjectHolder("youtuber_villagers:dream_leggings") public static final Item legs = null;
/**
 * Forge fills this final field with the registered dream_boots item, and it stays null before
 * registration.
 */
@ObjectHolder("youtuber_villagers:dream_boots") public static final Item boots = null;
public DreamItem(YoutuberVillagersModElements instance) {super(instance, 1);}
@Override public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
// Per-slot durability: the slot index picks a base that is multiplied by 500, so index 0 gives 13
// * 500 = 6500 and index 2 gives 16 * 500 = 8000.
public int func_200896_a(EquipmentSlotType slot) {return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;}
// Protection per slot index is returned unscaled, so index 0 yields 10.
public int func_200902_b(EquipmentSlotType slot) {return new int[]{10, 5, 6, 2}[slot.func_188454_b()];}
public int func_200900_a() {return 9;}
public SoundEvent func_200899_b() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fisherman"));} 
// Repairs use the dream shard item, read from its holder field each time the ingredient is
// requested.
public Ingredient func_200898_c() {return Ingredient.func_193369_a(new ItemStack(DreamShardItem.block));}
@OnlyIn(Dist.CLIENT) public String func_200897_d() {return "dream";}
public float func_200901_e() {return 2f;}
public float func_230304_f_() {return 1f;}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// Every slot except LEGS resolves to layer 1, so these boots draw dream_boots_layer_1.png.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/dream_boots_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
DreamBootsTickEventProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("dream_boots"));
}
}
