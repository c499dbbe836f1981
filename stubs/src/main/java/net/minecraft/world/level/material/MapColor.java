// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor(), f_283915_ = new MapColor(), f_283875_ = new MapColor();
}
