// Stand-in for Minecraft's Effects: the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76439_r = new Effect();
}
