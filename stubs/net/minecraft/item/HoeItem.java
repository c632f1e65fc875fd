// Stand-in for Minecraft's HoeItem: a tool of its tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
