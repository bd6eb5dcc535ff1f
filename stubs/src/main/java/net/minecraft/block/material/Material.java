// Stand-in for Minecraft 1.12.2: air and the materials the mod's blocks are made of, with their map colours.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);

	public final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}
}
