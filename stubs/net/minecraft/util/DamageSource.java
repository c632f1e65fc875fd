// Stand-in for Minecraft's DamageSource: what dealt the damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource();
}
