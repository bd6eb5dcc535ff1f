// Stand-in for Minecraft 1.12.2: the map colours the mod's blocks show.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
}
