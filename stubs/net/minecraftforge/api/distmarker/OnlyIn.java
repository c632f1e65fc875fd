// Stand-in for Forge's @OnlyIn: a marker; this stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
