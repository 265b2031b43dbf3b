/*
 * Finds every class annotated with ModElement.Tag in the scan data of all loaded mod files,
 * constructs each with this object, sorts them by sortid and calls initElements on each. That step
 * fills blocks and items with suppliers, which FazladanSaldiriMod calls later during the registry
 * events, and the sorted list also drives its client setup.
 */
package net.mcreator.fazladansaldiri;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged ModElement.Tag in Forge's scan data; in sortid order they add their
 * block and item suppliers.
 */
public class FazladanSaldiriModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FazladanSaldiriModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FazladanSaldiriModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that has no public constructor taking FazladanSaldiriModElements, or
			// whose constructor throws, stops loading here.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting happens before initElements, so suppliers are queued in sortid order:
		// KirilmazBlokBlock (12), then SuperkulceItem (18), then YenilmezDunyaDimension (60). Ties
		// keep scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FazladanSaldiriModElements elements;
		protected final int sortid;

		public ModElement(FazladanSaldiriModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
