/*
 * Scans the mod file's annotation data for classes tagged with ModElement.Tag, builds each direct
 * ModElement subclass through its constructor taking this object, sorts them by sortid and then
 * calls initElements on each. Elements get this object, so they can fill the public supplier lists
 * that the mod class registers later.
 */
package net.mcreator.techndragonsextras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in its scan data and gathers the blocks and items that they add.
 */
public class MedievaladvancementitemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public MedievaladvancementitemsModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("medievaladvancementitems").getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				// Class.forName also initialises the class, so an element's static fields are set
				// before it is built.
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				// Only direct subclasses are built; deeper subclasses and tagged classes that are
				// not elements are skipped without notice, and a missing public constructor taking
				// this object makes getConstructor throw.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(MedievaladvancementitemsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Elements initialise in ascending sortid; equal ids keep scan order, as Collections.sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class for the scan above, which reads it from the class files.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MedievaladvancementitemsModElements elements;
		protected final int sortid;
		public ModElement(MedievaladvancementitemsModElements elements, int sortid) {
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
			// Integer.compare keeps far-apart ids such as Integer.MIN_VALUE and 1 in order, where
			// subtracting them would overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
