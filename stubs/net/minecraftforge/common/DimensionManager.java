// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	/**
	 * Overwrites an id that is already taken; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
}
