/*
 * Builds four armor pieces from one shared anonymous armor material and queues each one as an item
 * supplier in the mod's element list. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's index, so each piece draws its own entry from the same table. Each piece
 * overrides its texture lookup to pick one of two layer images. Forge injects the registered items
 * into the four static fields.
 */
package net.mcreator.frexfactionmods.item;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexFactionmodsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrexfactionModsModElements.ModElement.Tag
public class ArmureDefrexArmorItem extends FrexfactionModsModElements.ModElement {
	/**
	 * These fields stay null until item registration injects the matching registry names set
	 * below.
	 */
	@ObjectHolder("frexfaction_mods:armure_defrex_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("frexfaction_mods:armure_defrex_armorbody")
	public static final Item body = null;
	@ObjectHolder("frexfaction_mods:armure_defrex_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("frexfaction_mods:armure_defrex_armorboots")
	public static final Item boots = null;
	public ArmureDefrexArmorItem(FrexfactionModsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 45; for example, index 0
				// gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the durability table but with no multiplier, so
				// index 1 yields 18 directly.
				return (new int[]{6, 18, 15, 6})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armure_defrex_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The anonymous subclass is built inside the supplier, so an instance exists only once the
		// registry asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FrexFactionmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: when it is LEGS the path ends in
				// armuredefrex_layer_2.png, and for any other slot it ends in
				// armuredefrex_layer_1.png.
				return "frexfaction_mods:textures/models/armor/armuredefrex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_defrex_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FrexFactionmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/armuredefrex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_defrex_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FrexFactionmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/armuredefrex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_defrex_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FrexFactionmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/armuredefrex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_defrex_armorboots"));
	}

}
