/*
 * Gathers item factories from mod elements and registers them on demand: the constructor builds
 * three element objects and calls initElements on each, which may add suppliers to the shared
 * items list, and registerItems later calls every supplier and hands the resulting Item to the
 * event's registry.
 */
package net.midador.omniworldessentials;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.midador.omniworldessentials.item.*;
import net.midador.omniworldessentials.itemgroup.*;

@Mod("omniworldessentials")
public class OmniworldessentialsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OmniworldessentialsModElements() {
		new CreativeSwordItem(this).initElements();
		new SponsersItemGroup(this).initElements();
		new StrawberryCandyItem(this).initElements();
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final OmniworldessentialsModElements elements;
		public ModElement(OmniworldessentialsModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}
