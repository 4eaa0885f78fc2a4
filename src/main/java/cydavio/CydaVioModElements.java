/*
 * Builds the mod's elements by reflection and lets each add what it contributes to shared lists.
 * The constructor reads the mod file's class annotations, instantiates every class tagged with
 * ModElement.Tag whose direct superclass is ModElement, passing this instance, then sorts them by
 * sortid and calls initElements on each in that order. Elements keep a reference to this instance
 * and add block and item suppliers to its public lists, so the lists are filled in sortid order by
 * the time the constructor returns.
 */
package cydavio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CydaVioModElements {
	/**
	 * Suppliers rather than objects, so a block or item is only built when something calls get on
	 * its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CydaVioModElements() {
		try {
			// The id is written out here and must match the modId in mods.toml; the scan result
			// comes from the same mod file the host loads.
			ModFileScanData modFileInfo = ModList.get().getModFileById("extra_colours").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matched by class name, so the annotation type only has to have the same name as
				// ModElement.Tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a class extending another element is
					// skipped. Each needs a public constructor taking exactly this class, or
					// getConstructor throws.
					if (clazz.getSuperclass() == CydaVioModElements.ModElement.class)
						elements.add((CydaVioModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole constructor, so no partial element list is
			// left behind.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(CydaVioModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CydaVioModElements elements;
		protected final int sortid;

		public ModElement(CydaVioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: with 100 against 579 this gives -479, so the element with 100
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
