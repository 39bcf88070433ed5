/*
 * Holds the state shared between the mod class and its elements. The mod class reads items only
 * after this constructor returns, so every element has queued its suppliers by then.
 */
package net.mcreator.toolmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with ModElement.Tag, found in the loader's scan of the
 * mod, and runs their initElements in sort id order. The elements add their items here.
 */
public class ToolModModElements {
	/**
	 * Filled during the elements' initElements and read when items are registered. Entries are
	 * suppliers, so no Item exists before registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ToolModModElements() {
		try {
			// Each tagged class needs a public constructor taking this class. Without one,
			// NoSuchMethodException is wrapped below. A tagged class that is not a ModElement
			// throws ClassCastException, unwrapped.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ToolModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod elements", e);
		}
		// The sort is stable by sortid, so equal ids keep scan order. For example, ids 5, 3, 4
		// become 3, 4, 5, so the radianitaingot supplier (3) is queued before the
		// megaradianitaingot one (4).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToolModModElements elements;
		protected final int sortid;

		public ModElement(ToolModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
