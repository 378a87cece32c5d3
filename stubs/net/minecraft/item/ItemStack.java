package net.minecraft.item;
// Stand-in.
public class ItemStack {
	/**
	 * The item is dropped here, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item) {
	}
}
