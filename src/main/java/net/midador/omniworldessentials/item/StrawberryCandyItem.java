/*
 * Contributes one plain item named strawberry_candy by adding a supplier to the shared items list;
 * the static block field is left for Forge to fill with the registered item.
 */
package net.midador.omniworldessentials.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.midador.omniworldessentials.OmniworldessentialsModElements;

@OmniworldessentialsModElements.ModElement.Tag
public class StrawberryCandyItem extends OmniworldessentialsModElements.ModElement {
	@ObjectHolder("omniworldessentials:strawberry_candy")
	public static final Item block = null;
	public StrawberryCandyItem(OmniworldessentialsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The lambda delays building the Item until registerItems calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("strawberry_candy"));
	}
}
