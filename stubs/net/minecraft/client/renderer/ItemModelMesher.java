// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	/**
	 * Meta is ignored here; Minecraft keys models by item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
