/*
 * Keeps the shared list of item suppliers: elements fill it during initElements, and the mod
 * drains it at registration. Elements are found in the scan data rather than listed by hand. A new
 * element therefore needs only @Tag, ModElement as its direct superclass and a public constructor
 * taking DarkAndLightModElements.
 */
package net.mcreator.darkandlight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Constructs each element tagged in Forge's scan data and runs their initElements() by sort id.
 */
public class DarkAndLightModElements {
	/**
	 * The list holds suppliers, not Items, so no Item exists until the Register event, which comes
	 * after every initElements has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkAndLightModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dark_and_light").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses qualify, so a tagged class that extends another element
				// is skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(DarkAndLightModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sort ids keep scan order. For example, the groups (1, 2, 4)
		// run initElements before DrakinumeItem (5) and HardsteelingotItem (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkAndLightModElements elements;
		protected final int sortid;

		public ModElement(DarkAndLightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting two sort ids that lie far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
