/*
 * Finds the mod's element classes in the annotation scan of the mod file and builds each one by
 * reflection, with this object as its only constructor argument. It sorts them, then lets each
 * queue suppliers into the shared blocks and items lists, which TheDeadLandsMod empties during
 * registry events.
 */
package net.mcreator.thedeadlands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order. Blocks and items are supplied here
 * and built when their registry is filled.
 */
public class TheDeadLandsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheDeadLandsModElements() {
		try {
			// A tagged class needs a public constructor that takes exactly
			// TheDeadLandsModElements. Otherwise the ReflectiveOperationException becomes an
			// IllegalStateException and mod loading stops.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_dead_lands").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting comes before initElements, so suppliers are queued and later registered by
		// ascending sortid: BagofsandBlock 9, BarricateBlock 11, then DeadlandDimension 81.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheDeadLandsModElements elements;
		protected final int sortid;

		public ModElement(TheDeadLandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements with equal sortid compare as 0 and keep their scan order, because
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
