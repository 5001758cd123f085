/*
 * Mod entry point: the elements field fills lists of block and item suppliers, and the constructor
 * subscribes two mod-bus listeners that call each supplier and register its result when that
 * registry's event fires.
 */
package net.mcreator.frexfactionmods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frexfaction_mods")
public class FrexfactionMods {
	public final FrexfactionModsModElements elements = new FrexfactionModsModElements();

	public FrexfactionMods() {
		// Blocks and items are built only here, when the event fires, not when the suppliers are
		// added.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
