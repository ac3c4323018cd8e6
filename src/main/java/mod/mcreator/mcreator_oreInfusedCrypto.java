/*
 * Ore part placed ten times per nether chunk, at heights 10 to 117.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

public class mcreator_oreInfusedCrypto extends mcreator_PartGTUtils {

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generateOre(world, random, chunkX, chunkZ, 10, 117);
	}

}
