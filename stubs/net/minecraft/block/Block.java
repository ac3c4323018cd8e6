// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	/**
	 * Material is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) {}
	public IBlockState getDefaultState() { return () -> this; }
}
