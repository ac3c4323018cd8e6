// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(WorldProvider provider) { field_73011_w = provider; }
	/**
	 * Always stores; Minecraft returns false for out-of-range positions.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
