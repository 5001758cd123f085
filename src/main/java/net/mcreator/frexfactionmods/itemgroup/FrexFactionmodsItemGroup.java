/*
 * Creates the mod's creative tab, which shows the sword item as its icon and has no search bar.
 */
package net.mcreator.frexfactionmods.itemgroup;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.item.EpeenfrexItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrexfactionModsModElements.ModElement.Tag
public class FrexFactionmodsItemGroup extends FrexfactionModsModElements.ModElement {
	/**
	 * This field is assigned in initElements, so any item whose properties read it must be built
	 * after that method has run.
	 */
	public static ItemGroup tab;

	public FrexFactionmodsItemGroup(FrexfactionModsModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfrex_factionmods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads EpeenfrexItem.item each time it is requested, so it depends on
				// item registration having filled that field.
				return new ItemStack(EpeenfrexItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
