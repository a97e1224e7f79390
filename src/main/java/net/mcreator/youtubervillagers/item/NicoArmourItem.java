/*
 * Defines an inline armor material and registers a single boots item from it. The item hands the
 * wearer and the world to a procedure on each armor tick. initElements creates the material first,
 * then queues a supplier, so the item is constructed only when the element list is read. Forge
 * fills the four holder fields with registered items after registration, and the registry name set
 * here matches the boots holder id.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.NicoArmourBootsTickEventProcedure;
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

@YoutuberVillagersModElements.ModElement.Tag
public class NicoArmourItem extends YoutuberVillagersModElements.ModElement {
	/**
	 * Forge fills each field once an item with this id is registered; until then the field holds
	 * null.
	 */
	@ObjectHolder("youtuber_villagers:nico_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("youtuber_villagers:nico_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("youtuber_villagers:nico_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("youtuber_villagers:nico_armour_boots")
	public static final Item boots = null;
	public NicoArmourItem(YoutuberVillagersModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the base value for the slot index times 25; for example, 11 becomes 275
				// and 15 becomes 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns unscaled per-slot values, indexed the same way as the durability table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nico_armour";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier lambda captures the material, so the same instance backs the item whenever
		// it is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so these boots resolve to
				// nico_boots_layer_1.png.
				return "youtuber_villagers:textures/models/armor/nico_boots_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The wearer and the world go into a fresh map on each tick, under the keys
					// entity and world, and that map is the procedure's only input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					NicoArmourBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nico_armour_boots"));
	}
}
