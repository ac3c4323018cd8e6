// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemModelMesher getItemModelMesher() { return itemModelMesher; }
}
