package net.minecraft.item;
// Stand-in.
public abstract class ItemGroup {
	public ItemGroup(String label) {
		// The label is printed only in this stub; Minecraft's ItemGroup prints nothing.
		System.out.println(label);
	}

	public abstract ItemStack func_78016_d();
}
