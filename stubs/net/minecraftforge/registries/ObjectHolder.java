package net.minecraftforge.registries;
// Stand-in.
public @interface ObjectHolder {
	/**
	 * Nothing here fills fields, unlike Forge.
	 */
	String value();
}
