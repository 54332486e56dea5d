/*
 * Finds the mod's elements through the annotation scan data and lets each one add block and item
 * suppliers to the two shared lists, which the mod's registry listeners read later. The
 * constructor creates every class tagged ModElement.Tag with this object as its argument, sorts
 * them by ascending sortid, and then calls initElements on each in that order, so suppliers enter
 * the lists in sortid order.
 */
package net.mcreator.clitonett;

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

public class ClitonettElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ClitonettElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					try {
						// Each tagged class needs a public constructor that takes only
						// ClitonettElements. If it lacks one, or the constructor throws, the error
						// is rethrown unchecked and mod construction stops.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ClitonettElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClitonettElements elements;
		protected final int sortid;

		public ModElement(ClitonettElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
