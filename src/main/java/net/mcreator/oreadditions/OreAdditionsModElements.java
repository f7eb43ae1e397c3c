/*
 * Builds every tagged element reflectively from Forge's annotation scan data, sorts them, and only
 * then lets each append suppliers, so the shared items list follows sort id rather than scan
 * order.
 */
package net.mcreator.oreadditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element registry: every class tagged with ModElement.Tag in Forge's scan data becomes an
 * element, and the elements, in sort id order, add their item suppliers to items.
 */
public class OreAdditionsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OreAdditionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Scan data stores annotation types as ASM Types, so Tag must be compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this registry; a missing one
			// fails the whole load with a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(OreAdditionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting by sort id before initElements fixes the item order: ids 6, 26, 50, 62 and 95
		// add oreo set, elysium dust, elven, strong leaf and bronze in that order; equal ids keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final OreAdditionsModElements elements;
		private final int sortid;

		public ModElement(OreAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
