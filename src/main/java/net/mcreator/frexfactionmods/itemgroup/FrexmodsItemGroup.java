package net.mcreator.frexfactionmods.itemgroup;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.item.FrexIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrexfactionModsModElements.ModElement.Tag
public class FrexmodsItemGroup extends FrexfactionModsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading tab must run after that.
	 */
	public static ItemGroup tab;

	public FrexmodsItemGroup(FrexfactionModsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfrexmods") {
			// icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called only when the icon is needed, so FrexIngotItem.item must be set by then.
				return new ItemStack(FrexIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;
			}
		};
	}
}
