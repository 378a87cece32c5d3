package net.minecraftforge.api.distmarker;
// Stand-in.
public enum Dist {
	/**
	 * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
