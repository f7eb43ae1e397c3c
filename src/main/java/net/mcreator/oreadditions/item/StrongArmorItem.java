/*
 * Registers the four-piece strong armour set. initElements builds one anonymous armour material.
 * It then queues four lambdas, each of which creates an ArmorItem for one equipment slot over that
 * shared material and registers it under its own name. Every piece overrides getArmorTexture so it
 * renders from the mod's strong_layer images. After registration, Forge injects each piece into
 * the matching static field through @ObjectHolder.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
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

@OreAdditionsModElements.ModElement.Tag
public class StrongArmorItem extends OreAdditionsModElements.ModElement {
	/**
	 * These four static fields stay null until Forge resolves the named registry entries.
	 */
	@ObjectHolder("ore_additions:strong_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_additions:strong_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_additions:strong_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_additions:strong_armor_boots")
	public static final Item boots = null;

	public StrongArmorItem(OreAdditionsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot. The slot index is 0 for feet, 1 for legs, 2 for chest and 3
				// for head, and the base value is multiplied by 75. That gives boots 13 * 75 =
				// 975, leggings 1125, chestplate 1200 and helmet 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot, by the same index: feet 10, legs 30, chest 25 and head
				// 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 45 for every piece.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// All four pieces are repaired with one Strong leaf item stack.
				return Ingredient.func_193369_a(new ItemStack(StrongLeafItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name, available on the client only.
				return "strong_armor";
			}

			public float func_200901_e() {
				// Toughness 0 for every piece.
				return 0f;
			}

			public float func_230304_f_() {
				// Knockback resistance 0.
				return 0f;
			}
		};
		// Because all four lambdas capture the same armorMaterial instance, changing any value in
		// it affects every piece.
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take their texture from strong_layer_2.png, and every other
						// slot uses strong_layer_1.png. The choice depends on the slot argument,
						// not on which piece this is.
						return "ore_additions:textures/models/armor/" + "strong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strong_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_additions:textures/models/armor/" + "strong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strong_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_additions:textures/models/armor/" + "strong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strong_armor_leggings"));
		// Boots go in the combat creative tab like the other three pieces.
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_additions:textures/models/armor/" + "strong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("strong_armor_boots"));
	}
}
