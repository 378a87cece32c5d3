package net.minecraft.item;
// Stand-in.
public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Tier, damage and speed are dropped, unlike Minecraft's SwordItem.
		super(properties);
	}
}
