/*
 * Builds one armour material and registers four ArmorItem suppliers that share it, one each for
 * the HEAD, CHEST, LEGS and FEET slots. Per-slot values come from four-element arrays indexed by
 * the slot's func_188454_b result. The material therefore answers differently for each slot, while
 * the items differ only in slot and registry name. Every piece uses the same texture rule, which
 * chooses by the slot being drawn.
 */
package net.mcreator.frexfactionmods.item;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexmodsItemGroup;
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
public class FrexArmorItem extends FrexfactionModsModElements.ModElement {
	/**
	 * Each holder is filled from the registry name set on the matching supplier below; if the two
	 * strings differ, the field stays null.
	 */
	@ObjectHolder("frexfaction_mods:frex_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("frexfaction_mods:frex_armorbody")
	public static final Item body = null;
	@ObjectHolder("frexfaction_mods:frex_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("frexfaction_mods:frex_armorboots")
	public static final Item boots = null;
	public FrexArmorItem(FrexfactionModsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by slot index and scales by 30; for example, index 1 gives
				// 15 * 30 = 450. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frex_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda captures the same material instance, so all four pieces read identical
		// values from it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/frex_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frex_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/frex_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frex_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/frex_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frex_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frexfaction_mods:textures/models/armor/frex_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frex_armorboots"));
	}

}
