/*
 * Defines a block that is harvested with a pickaxe, plus its item form, and registers each one by
 * adding a supplier to the shared element lists. initElements queues the block supplier first and
 * the item supplier second. The item supplier reads the injected block field only when it runs, so
 * that field must already be filled by then. The block's drop override falls back to one copy of
 * itself when the loot table yields nothing.
 */
package net.mcreator.frexfactionmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexmodsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FrexfactionModsModElements.ModElement.Tag
public class FrexOreBlockBlock extends FrexfactionModsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name; before that it reads null.
	 */
	@ObjectHolder("frexfaction_mods:frex_ore_block")
	public static final Block block = null;
	public FrexOreBlockBlock(FrexfactionModsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; if it ran before injection, BlockItem would get null
		// and getRegistryName would fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrexmodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("frex_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list is replaced by a
			// single stack of this block, so the block still drops one of itself when no drops are
			// defined.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
