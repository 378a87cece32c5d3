/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed numbers, with
 * properties built around OmniworldEssentialsItemGroup.tab; the static field later receives the
 * registered instance.
 */
package net.midador.omniworldessentials.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.midador.omniworldessentials.OmniworldessentialsModElements;
import net.midador.omniworldessentials.itemgroup.OmniworldEssentialsItemGroup;

@OmniworldessentialsModElements.ModElement.Tag
public class CreativeSwordItem extends OmniworldessentialsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item, which requires this id to match
	 * setRegistryName("creative_sword") under the omniworldessentials namespace.
	 */
	@ObjectHolder("omniworldessentials:creative_sword")
	public static final Item block = null;
	public CreativeSwordItem(OmniworldessentialsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when invoked, so the tab is read at that point, not
		// during initElements; 3 and 12f are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return Integer.MAX_VALUE;
			}

			public int func_200925_d() {
				return 127;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 12f, new Item.Properties().func_200916_a(OmniworldEssentialsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("creative_sword"));
	}
}
