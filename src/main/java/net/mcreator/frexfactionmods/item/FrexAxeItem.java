/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed values. The item
 * is wrapped in a supplier, so it is only built when the element list is consumed. The tier
 * matches the other tools in this package except func_200929_c, which returns 10f here instead of
 * 2f.
 */
package net.mcreator.frexfactionmods.item;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexmodsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrexfactionModsModElements.ModElement.Tag
public class FrexAxeItem extends FrexfactionModsModElements.ModElement {
	@ObjectHolder("frexfaction_mods:frex_axe")
	public static final Item item = null;
	public FrexAxeItem(FrexfactionModsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)) {
		}.setRegistryName("frex_axe"));
	}

}
