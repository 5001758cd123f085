/*
 * Element with sort id 36 that adds a supplier for the frex_ingot item; the item is built only
 * when that supplier runs at item registration, and the item field stays null until the host fills
 * it through its ObjectHolder name.
 */
package net.mcreator.frexfactionmods.item;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexmodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FrexfactionModsModElements.ModElement.Tag
public class FrexIngotItem extends FrexfactionModsModElements.ModElement {
	@ObjectHolder("frexfaction_mods:frex_ingot")
	public static final Item item = null;
	public FrexIngotItem(FrexfactionModsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)).setRegistryName("frex_ingot"));
	}
}
