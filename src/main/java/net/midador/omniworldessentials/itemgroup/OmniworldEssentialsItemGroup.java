/*
 * Defines a creative tab labelled tabomniworld_essentials, whose func_78016_d returns a new
 * ItemStack of CreativeSwordItem.block.
 */
package net.midador.omniworldessentials.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.midador.omniworldessentials.item.CreativeSwordItem;

public class OmniworldEssentialsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabomniworld_essentials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CreativeSwordItem.block);
		}
	};
}
