// Stand-in for Minecraft's ItemGroup: a creative tab's label, icon and background.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	/**
	 * Starts null here, not items.png as in Minecraft.
	 */
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
