/*
 * Builds the elements and shares their output. The constructor finds every class carrying
 * ModElement.Tag in each loaded mod file's scan data and creates it reflectively with this
 * collection. It sorts the elements by sortid, then calls each one's initElements, which adds
 * block and item suppliers to the lists that FrexfactionMods registers later.
 */
package net.mcreator.frexfactionmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FrexfactionModsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Every element tagged ModElement.Tag in the mod's files, in sort-id order.
	 */
	public final List<ModElement> elementList = new ArrayList<>();

	public FrexfactionModsModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this class; otherwise
			// getConstructor fails and the whole load stops with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elementList.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the supplier lists follow sortid order; List.sort is
		// stable, so equal ids keep scan order.
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		elementList.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FrexfactionModsModElements elements;
		protected final int sortid;
		public ModElement(FrexfactionModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
