/*
 * Builds the mod's elements at pre-initialization and holds the block, item and entity suppliers
 * they add. preInit finds each class carrying the Tag annotation in Forge's ASM data and
 * constructs it, passing this object. It then sorts the elements by sortid and calls initElements
 * on each in that order, which is where elements append to the shared supplier lists.
 * RareMinerals' registry handlers read those lists later, so preInit must run before the registry
 * events fire.
 */
package net.mcreator.rareminerals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the suppliers they add for Forge's registry events.
 */
public class ElementsRareMinerals {
	/**
	 * Filled only by preInit, so getElements returns an empty list until then.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so nothing is constructed until a registry handler
	 * calls get on each one.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Makes one of every class tagged as an element, sorted by sort number, lowest first, and lets
	 * each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly
				// ElementsRareMinerals. If it has none, the NoSuchMethodException is rethrown
				// below. A class that doesn't extend ModElement fails the cast with
				// ClassCastException.
				elements.add((ModElement) clazz.getConstructor(ElementsRareMinerals.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are added, and so the
		// registration order. Of the shown elements, sortid 3 runs first, then 22, 26, 49 and 65.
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

		protected final ElementsRareMinerals elements;
		protected final int sortid;

		public ModElement(ElementsRareMinerals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lowest sortid sorts first. Equal ids compare as 0, and Collections.sort is stable,
			// so such elements keep the order in which the ASM scan returned them.
			return this.sortid - other.sortid;
		}
	}
}
