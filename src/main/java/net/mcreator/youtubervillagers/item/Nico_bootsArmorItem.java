/*
 * Builds one armor material and registers a full set of four armor items from it, covering the
 * head, chest, legs and feet slots. initElements creates the material once and queues a supplier
 * per item, so construction waits until the element list is read and all four share that material.
 * The static holders receive the registered items from Forge by matching id. No item here
 * overrides tick or hit behaviour; the items differ only in slot, registry name and the texture
 * layer chosen for leggings.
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
public class Nico_bootsArmorItem extends YoutuberVillagersModElements.ModElement {
	/**
	 * Forge fills these by id after registration, so they stay null until then, and each id must
	 * track the registry name given to its item below.
	 */
	@ObjectHolder("youtuber_villagers:nico_boots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("youtuber_villagers:nico_boots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("youtuber_villagers:nico_boots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("youtuber_villagers:nico_boots_armor_boots")
	public static final Item boots = null;
	public Nico_bootsArmorItem(YoutuberVillagersModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base value is multiplied by 15; for instance, 16 gives 240 and 11
				// gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns per-slot values taken directly from the table without scaling, using the
				// same slot index as the durability table.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd));
			}

			// This method is available only on the client distribution, because of the client-only
			// annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nico_boots_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four items repeat the same texture override: leggings map to nico_boots_layer_2.png
		// and the helmet, chestplate and boots map to nico_boots_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_boots_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_boots_armor_helmet"));
		// Shares the single material instance captured from the enclosing method, like the other
		// three items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_boots_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_boots_armor_chestplate"));
		// This is the only item of the four whose texture resolves to layer 2, since it occupies
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_boots_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_boots_armor_leggings"));
		// The boots item, whose registry name nico_boots_armor_boots is what the boots holder
		// resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "youtuber_villagers:textures/models/armor/nico_boots_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nico_boots_armor_boots"));
	}
}
