/*
 * Loads the compiled mod once through StandInGame, then checks the global registries and static
 * fields that load leaves behind. It covers element count and sort order, registry sizes and
 * namespaces, and whether each ObjectHolder field holds the entry it names. It also checks the two
 * ore blocks, the tools, the two armour sets and the two tabs. Every test reads the state of that
 * single load.
 */
package net.mcreator.frexfactionmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.frexfactionmods.block.FrexOreBlockBlock;
import net.mcreator.frexfactionmods.block.MineraidefrrexBlock;
import net.mcreator.frexfactionmods.itemgroup.FrexFactionmodsItemGroup;
import net.mcreator.frexfactionmods.itemgroup.FrexmodsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrexfactionModsTest {
	static FrexfactionMods mod;

	@BeforeAll
	static void load() throws Exception {
		// StandInGame reads META-INF/mods.toml from this folder, so the resources must be in
		// target/classes before the tests run.
		mod = (FrexfactionMods) StandInGame.load(Paths.get("target/classes"));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("frexfaction_mods", path));
	}

	@Test
	void loadingMakesElementsInSortOrderRegistersAllAndFillsEveryHolder() throws Exception {
		List<Integer> sortids = mod.elements.elementList.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(13, sortids.size());
		// Comparing with a sorted copy passes only if the ids are already non-decreasing; equal
		// ids are allowed.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// 17 items are the 2 blocks' items, the ingot, 6 tools and two armour sets of 4 pieces (2
		// + 1 + 6 + 8), so any further item fails this.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("frexfaction_mods", item.getRegistryName().getNamespace()));
		int holders = 0;
		for (FrexfactionModsModElements.ModElement element : mod.elements.elementList)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holders are static, so the object argument is null; an instance field here
					// would make Field.get throw NullPointerException.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// The annotation value must include its namespace, since a registry name
					// prints whole, for example frexfaction_mods:frex_ingot.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					holders++;
				}
		// Every annotated field of every element counts, block holders included, so adding or
		// removing any holder changes this total.
		assertEquals(17, holders);
	}

	@Test
	void oreBlocksHaveTheirPropertiesAndDropTheirLootOrThemselves() {
		checkOre(FrexOreBlockBlock.block, FrexmodsItemGroup.tab, Material.field_151573_f, SoundType.field_185852_e, 5f, 4);
		checkOre(MineraidefrrexBlock.block, FrexFactionmodsItemGroup.tab, Material.field_151576_e, SoundType.field_185849_b, 1f, 2);
	}

	/**
	 * Resistance 10, light 0 and the pickaxe tool are required of every ore; the other values come
	 * from the caller.
	 */
	static void checkOre(Block block, ItemGroup tab, Material material, SoundType sound, float hardness, int harvestLevel) {
		Block.Properties properties = block.properties;
		assertSame(material, properties.material);
		assertSame(sound, properties.sound);
		assertEquals(hardness, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(0, properties.light);
		assertEquals(harvestLevel, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The block's item is found under the block's own registry name, and its tab decides where
		// the ore shows.
		Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(tab, blockItem.group);
		// A table keyed frexfaction_mods:blocks/<block path> that gives two ingots must come back
		// unchanged as the drop list.
		List<ItemStack> loot = Collections.singletonList(new ItemStack(item("frex_ingot"), 2));
		ResourceLocation table = new ResourceLocation("frexfaction_mods", "blocks/" + block.getRegistryName().getPath());
		assertEquals(loot, block.func_220076_a(null, new LootContext.Builder(Collections.singletonMap(table, loot))));
		// With no tables at all, exactly one of the block's own item, count 1, is expected, so the
		// block must fall back to dropping itself.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void toolsHoldTheirTierDamageAndSpeed() {
		// After the tab come tier uses, efficiency, attack, level and enchantability, then the
		// tool's own damage and speed; the frex tools share tier numbers except the axe's attack
		// of 10, and the sword adds 3 damage, the hoe 0, the rest 1.
		checkTool(SwordItem.class, "frex_sword", FrexmodsItemGroup.tab, 660, 9f, 2f, 4, 28, 3f, -3f);
		checkTool(PickaxeItem.class, "frex_pickaxe", FrexmodsItemGroup.tab, 660, 9f, 2f, 4, 28, 1f, -3f);
		checkTool(AxeItem.class, "frex_axe", FrexmodsItemGroup.tab, 660, 9f, 10f, 4, 28, 1f, -3f);
		checkTool(ShovelItem.class, "frex_shovel", FrexmodsItemGroup.tab, 660, 9f, 2f, 4, 28, 1f, -3f);
		checkTool(HoeItem.class, "frex_hoe", FrexmodsItemGroup.tab, 660, 9f, 2f, 4, 28, 0f, -3f);
		// epeenfrex is a second sword, in the other tab, with its own tier of 1000 uses, level 1
		// and enchantability 2.
		checkTool(SwordItem.class, "epeenfrex", FrexFactionmodsItemGroup.tab, 1000, 4f, 8f, 1, 2, 3f, -2f);
	}

	static void checkTool(Class<? extends TieredItem> type, String path, ItemGroup tab, int uses, float efficiency, float attack, int level,
			int enchantability, float damage, float speed) {
		// assertInstanceOf fails when the item is missing or of another class and otherwise
		// returns it cast, so the tier and stats can be read.
		TieredItem tool = assertInstanceOf(type, item(path));
		assertSame(tab, tool.group);
		assertEquals(uses, tool.tier.func_200926_a());
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(attack, tool.tier.func_200929_c());
		assertEquals(level, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		// The repair ingredient is compared by identity with the shared Ingredient.field_193370_a
		// constant.
		assertSame(Ingredient.field_193370_a, tool.tier.func_200924_f());
		assertEquals(damage, tool.damage);
		assertEquals(speed, tool.speed);
	}

	@Test
	void armourSetsGiveEachSlotItsDurabilityDefenceAndTexture() {
		// The multiplier scales each slot's durability base; for frex_armor at 30, boots need 13
		// times 30 = 390 and the body 16 times 30 = 480.
		checkArmour("frex_armor", FrexmodsItemGroup.tab, 30, new int[]{4, 12, 10, 4}, 18, "frex_layer_");
		checkArmour("armure_defrex_armor", FrexFactionmodsItemGroup.tab, 45, new int[]{6, 18, 15, 6}, 27, "armuredefrex_layer_");
	}

	static void checkArmour(String name, ItemGroup tab, int multiplier, int[] defence, int enchantability, String texture) {
		// The arrays line up by index: FEET with boots and base 13, LEGS with legs and 15, CHEST
		// with body and 16, HEAD with helmet and 11.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			// Piece names are the set name plus suffix with no separator, e.g. frex_armorboots.
			ArmorItem piece = (ArmorItem) item(name + pieces[i]);
			assertSame(tab, piece.group);
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i] * multiplier, piece.durability);
			assertEquals(defence[i], piece.defence);
			// Leggings use layer 2 and every other slot layer 1, so frex_armor legs expect
			// textures/models/armor/frex_layer_2.png.
			String file = "textures/models/armor/" + texture + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("frexfaction_mods:" + file, piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			// The texture must also exist on the classpath under assets/frexfaction_mods, not
			// merely be named.
			assertNotNull(FrexfactionMods.class.getResource("/assets/frexfaction_mods/" + file), file);
		}
		// Material values are read from the helmet alone.
		IArmorMaterial material = ((ArmorItem) item(name + "helmet")).material;
		assertEquals(enchantability, material.func_200900_a());
		// The material's name must equal the set name, e.g. frex_armor; the next two values must
		// be 0f and null.
		assertEquals(name, material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
		assertNull(material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's label, icon and lack of a search bar are checked; frex_ingot is the frexmods
		// icon, epeenfrex the other.
		assertEquals("tabfrexmods", FrexmodsItemGroup.tab.label);
		assertEquals("tabfrex_factionmods", FrexFactionmodsItemGroup.tab.label);
		assertSame(item("frex_ingot"), FrexmodsItemGroup.tab.func_78016_d().item);
		assertSame(item("epeenfrex"), FrexFactionmodsItemGroup.tab.func_78016_d().item);
		assertFalse(FrexmodsItemGroup.tab.hasSearchBar());
		assertFalse(FrexFactionmodsItemGroup.tab.hasSearchBar());
		assertSame(FrexmodsItemGroup.tab, item("frex_ingot").group);
		// 11 + 6 = 17 covers every registered item, so each item sits in one of the two tabs: the
		// ingot, five frex tools, four frex_armor pieces and one ore's item make 11; epeenfrex,
		// four armure_defrex_armor pieces and the other ore's item make 6.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == FrexmodsItemGroup.tab).count());
		assertEquals(6, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == FrexFactionmodsItemGroup.tab).count());
	}
}
