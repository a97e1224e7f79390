/*
 * Registers one boots armor item built from a material defined inline, and runs a procedure on
 * each armor tick while a player wears it. initElements builds the material first, then queues a
 * supplier for the item. The four static holder fields are filled by Forge registry injection once
 * registration has run. The per-tick hook puts the wearer into a map, and that map is the only
 * input the procedure receives.
 */
package net.mcreator.youtubervillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubervillagers.YoutuberVillagersModElements;
import net.mcreator.youtubervillagers.procedures.MrBeastArmourBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberVillagersModElements.ModElement.Tag
public class MrBeastArmourItem extends YoutuberVillagersModElements.ModElement {
	/**
	 * Forge assigns these fields by id after registration, so they read null before then even
	 * though they are final; code must not read them early.
	 */
	@ObjectHolder("youtuber_villagers:mr_beast_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("youtuber_villagers:mr_beast_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("youtuber_villagers:mr_beast_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("youtuber_villagers:mr_beast_armour_boots")
	public static final Item boots = null;
	public MrBeastArmourItem(YoutuberVillagersModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is multiplied by 25, so a
				// base of 13 yields 325 and a base of 16 yields 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability table but applies no multiplier.
				return new int[]{6, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO));
			}

			// Client-only, so this method exists only on the client distribution and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mr_beast_armour";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// A supplier is queued rather than an item, so the ArmorItem and its anonymous subclass
		// are built only when the element list is consumed; the lambda captures the material
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer 2 texture and every other slot gets layer 1, so these
				// FEET-slot boots resolve to a path ending in layer_1.png.
				return "youtuber_villagers:textures/models/armor/nico_armour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick call, so nothing carries over between
					// ticks; only the wearer is passed, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MrBeastArmourBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mr_beast_armour_boots"));
	}
}
