// Stand-in for Minecraft's TieredItem: a tool that keeps its tier and wears out after the tier's uses.
package net.minecraft.item;

/**
 * Enchantability stays 0 here, not the tier's value.
 */
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
