/*
 * Registers one sword item whose tier is an anonymous IItemTier of constants. The item is wrapped
 * in a supplier, so it is only built when the element list is consumed. The tier matches the hoe,
 * pickaxe and shovel, so changing a shared value means editing each of those files as well.
 */
package net.mcreator.frexfactionmods.item;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexmodsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrexfactionModsModElements.ModElement.Tag
public class FrexSwordItem extends FrexfactionModsModElements.ModElement {
	@ObjectHolder("frexfaction_mods:frex_sword")
	public static final Item item = null;
	public FrexSwordItem(FrexfactionModsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier; the 3 is the largest first number among the tools in
		// this package, and the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)) {
		}.setRegistryName("frex_sword"));
	}

}
