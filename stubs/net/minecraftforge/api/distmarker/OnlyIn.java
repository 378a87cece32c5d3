package net.minecraftforge.api.distmarker;
// Stand-in.
public @interface OnlyIn {
	Dist value();
}
