/*
 * Ore part placed ten times per surface chunk, at heights 5 to 63.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

public class mcreator_oreCrypto extends mcreator_PartGTUtils {

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateOre(world, random, chunkX, chunkZ, 5, 63);
	}

}
