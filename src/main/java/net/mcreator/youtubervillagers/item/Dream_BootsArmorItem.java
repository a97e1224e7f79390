/*
 * Defines a four-piece armor set on one shared material, registering the helmet, chestplate,
 * leggings and boots as separate suppliers. Each piece is an anonymous ArmorItem that only
 * overrides the texture lookup, so unlike the boots in DreamItem, no piece here runs a tick
 * procedure. Forge fills the holder fields from the four registry names once the items are
 * registered.
 */
package net.mcreator.youtubervillagers.item;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag public class Dream_BootsArmorItem extends YoutuberVillagersModElements.ModElement {
@ObjectHolder("youtuber_villagers:dream_boots_armor_helmet") public static final Item helmet = null;
@ObjectHolder("youtuber_villagers:dream_boots_armor_chestplate") public static final Item body = null;
@ObjectHolder("youtuber_villagers:dream_boots_armor_leggings") public static final Item legs = null;
@ObjectHolder("youtuber_villagers:dream_boots_armor_boots") public static final Item boots = null;
public Dream_BootsArmorItem(YoutuberVillagersModElements instance) {super(instance, 2);}
@Override public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
// Durability is the base for the slot index times 15: index 0 gives 13 * 15 = 195, and index 2
// gives 16 * 15 = 240.
public int func_200896_a(EquipmentSlotType slot) {return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;}
// Protection per slot index is returned unscaled; MarioArmorItem uses the same table and the same
// durability multiplier.
public int func_200902_b(EquipmentSlotType slot) {return new int[]{2, 6, 5, 2}[slot.func_188454_b()];}
public int func_200900_a() {return 9;}
public SoundEvent func_200899_b() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));} 
public Ingredient func_200898_c() {return Ingredient.func_193369_a(new ItemStack(Items.field_151175_af));}
@OnlyIn(Dist.CLIENT) public String func_200897_d() {return "dream_boots_armor";}
// Both float properties are zero, so the set adds nothing beyond its per-slot protection.
public float func_200901_e() {return 0;}
public float func_230304_f_() {return 0;}
};
// All four pieces share the dream_boots_layer_ textures, the same prefix that the boots in
// DreamItem use.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/dream_boots_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("dream_boots_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/dream_boots_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("dream_boots_armor_chestplate"));
// Only the leggings resolve to layer 2, dream_boots_layer_2.png, while the other three pieces draw
// layer 1.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/dream_boots_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("dream_boots_armor_leggings"));
// This boots registry name differs from DreamItem's dream_boots, so both boots items exist side by
// side.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return "youtuber_villagers:textures/models/armor/dream_boots_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";}
}.setRegistryName("dream_boots_armor_boots"));
}
}
