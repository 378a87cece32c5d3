package net.minecraft.item.crafting;
// Stand-in.
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
