/*
 * Defines a four-piece armor set on one shared material, registering each piece through a supplier
 * added to the mod's item list. Only the boots override the armor tick, running a procedure with
 * the wearing player on every tick. The material's numbers match Dream_BootsArmorItem except for
 * the repair ingredient and the name. Textures come from the mario_layer_ files, and the holder
 * fields pick up each piece after Forge registers it under its name.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.MarioArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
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

@YoutuberVillagersModElements.ModElement.Tag public class MarioArmorItem extends YoutuberVillagersModElements.ModElement {
@ObjectHolder("youtuber_villagers:mario_armor_helmet") public static final Item helmet = null;
@ObjectHolder("youtuber_villagers:mario_armor_chestplate") public static final Item body = null;
@ObjectHolder("youtuber_villagers:mario_armor_leggings") public static final Item legs = null;
@ObjectHolder("youtuber_villagers:mario_armor_boots") public static final Item boots = null;
public MarioArmorItem(YoutuberVillagersModElements instance) {super(instance, 26);}
@Override public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
// Durability is the slot's base times 15: for example, index 1 gives 15 * 15 = 225, and index 3
// gives 11 * 15 = 165.
public int func_200896_a(EquipmentSlotType slot) {return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;}
// Protection per slot index is returned unscaled, so index 2 gives 5.
public int func_200902_b(EquipmentSlotType slot) {return new int[]{2, 6, 5, 2}[slot.func_188454_b()];}
public int func_200900_a() {return 9;}
public SoundEvent func_200899_b() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));} 
// The repair ingredient is one block, wrapped as a single-item stack.
public Ingredient func_200898_c() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q));}
@OnlyIn(Dist.CLIENT) public String func_200897_d() {return "mario_armor";}
// With both floats at zero, the set grants no extra toughness or knockback resistance.
public float func_200901_e() {return 0;}
public float func_230304_f_() {return 0;}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// Layer 2 is chosen only when the slot passed in is LEGS; every other slot gets mario_layer_1.png.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/mario_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("mario_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/mario_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("mario_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// For the leggings the slot is LEGS, so this resolves to mario_layer_2.png.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/mario_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("mario_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/mario_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// A fresh dependency map is built on each tick call, so nothing carries over from one tick to the
// next.
Map<String, Object> $_dependencies = new HashMap<>();
// Only the wearer is passed in.
$_dependencies.put("entity", entity);
MarioArmorBootsTickEventProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("mario_armor_boots"));
}
}
