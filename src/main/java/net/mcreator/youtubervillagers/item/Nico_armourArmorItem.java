/*
 * Builds one armor material and registers four armor items from it, one each for the head, chest,
 * legs and feet slots, all in the same creative tab. Each item is queued as a supplier, so
 * construction waits until the element list is consumed, and all four share the single material
 * instance created at the top of initElements. Forge then fills the four static holders with the
 * items registered under matching names. These items add no tick behaviour; they differ only in
 * slot and registry name.
 */
package net.mcreator.youtubervillagers.item;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag
public class Nico_armourArmorItem extends YoutuberVillagersModElements.ModElement {
	/**
	 * Each holder id is the youtuber_villagers namespace plus a registry name set below, so
	 * renaming an item means changing both places.
	 */
	@ObjectHolder("youtuber_villagers:nico_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("youtuber_villagers:nico_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("youtuber_villagers:nico_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("youtuber_villagers:nico_armour_armor_boots")
	public static final Item boots = null;
	public Nico_armourArmorItem(YoutuberVillagersModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 15 rather than 25, so the four bases give 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns per-slot values read by the same index as the durability table, with no
				// scaling.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235335_bO_));
			}

			// This method is stripped from the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nico_armour_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items override the texture path the same way, and the slot check picks layer 2
		// only for leggings; the helmet, chestplate and boots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_armour_armor_helmet"));
		// Uses the same material and tab as the helmet; only the slot and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings item the rendered slot is LEGS, so this resolves to
				// nico_armour_layer_2.png.
				return "youtuber_villagers:textures/models/armor/nico_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_armour_armor_leggings"));
		// This is the last of the four items, and its registry name is the one the boots holder
		// field refers to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_armour_armor_boots"));
	}
}
