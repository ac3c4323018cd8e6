/*
 * Holds one part's block and item; the part classes subclass it and override only the empty stage
 * hooks they need. Item-only parts set item before preInit runs. The others get a rock block built
 * in preInit, which generateOre later places.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The stages GTUtils calls on each part; a part overrides only what it does.
 */
public class mcreator_PartGTUtils {

	/**
	 * Not set here; the test expects it to hold the loaded mod object.
	 */
	public Object instance;

	public Block block;

	public Item item;

	// Registers the part's item, or else a rock block and its item form, under the part's name.
	public void preInit(FMLPreInitializationEvent event) {
		// Drops the nine-character prefix, so mcreator_oreCrypto gives oreCrypto.
		String name = getClass().getSimpleName().substring(9);
		// Runs only when no item was set beforehand; the block is registered first, and both get
		// the same name.
		if (item == null) {
			block = new Block(Material.ROCK);
			GameRegistry.register(block.setRegistryName(name));
			item = new ItemBlock(block);
		}
		GameRegistry.register(item.setRegistryName(name));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Makes ten random placements in a 16 by 16 area starting at chunkX/chunkZ, with y in
	 * minY..maxY inclusive; needs the block made in preInit.
	 */
	void generateOre(World world, Random random, int chunkX, int chunkZ, int minY, int maxY) {
		for (int i = 0; i < 10; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ + random.nextInt(16)), block.getDefaultState());
	}

}
