/*
 * Creates the "tabsponsers" item group when initElements runs and publishes it through the static
 * tab field, showing a strawberry candy icon and no search bar.
 */
package net.midador.omniworldessentials.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.midador.omniworldessentials.OmniworldessentialsModElements;
import net.midador.omniworldessentials.item.StrawberryCandyItem;

@OmniworldessentialsModElements.ModElement.Tag
public class SponsersItemGroup extends OmniworldessentialsModElements.ModElement {
	public SponsersItemGroup(OmniworldessentialsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsponsers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated only when the icon is built, so StrawberryCandyItem.block must already
				// be injected by then.
				return new ItemStack(StrawberryCandyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
