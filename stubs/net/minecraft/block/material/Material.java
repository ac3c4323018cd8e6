// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Built with no map colour, unlike Minecraft's.
	 */
	public static final Material ROCK = new Material();
}
