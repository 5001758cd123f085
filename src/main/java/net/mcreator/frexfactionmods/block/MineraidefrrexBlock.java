/*
 * Declares a block and its item form, both queued as suppliers in the mod's shared element lists
 * so that registration can build them later. The item reaches the block through the injected block
 * field, reuses its registry name and sits in the mod's creative tab. The block can only be
 * harvested with a pickaxe and drops itself when its loot yields nothing.
 */
package net.mcreator.frexfactionmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frexfactionmods.FrexfactionModsModElements;
import net.mcreator.frexfactionmods.itemgroup.FrexFactionmodsItemGroup;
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
public class MineraidefrrexBlock extends FrexfactionModsModElements.ModElement {

    /**
     * Forge injects the registered block here, and the field stays null until block registration
     * has run.
     */
    @ObjectHolder("frexfaction_mods:mineraidefrrex")
    public static final Block block = null;

    public MineraidefrrexBlock(FrexfactionModsModElements instance) {
        super(instance, 3);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());
        // Runs only when the item supplier is called, after blocks are registered, so block is
        // non-null and its registry name can be reused for the item.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrexFactionmodsItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvesting requires a pickaxe of harvest level 2 or higher.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("mineraidefrrex");
        }

        // Drops the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
