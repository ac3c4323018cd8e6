/*
 * Serves as the mod's entry point, passing each Forge lifecycle call and game callback on to nine
 * component objects held in fields. FML calls preInit first, which gives every component the
 * shared mod instance before running their own preInit. load then registers this object as fuel
 * handler and world generator and runs each component's load, and serverLoad forwards server
 * start. The game later calls getBurnTime for each fuel query and generate for each chunk, and
 * both delegate to the same components in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = GTUtils.MODID, version = GTUtils.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class GTUtils implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "GTUtils";
	public static final String VERSION = "1.0.1";

	/**
	 * FML injects the client proxy class on the client and CommonProxyGTUtils on the server, and
	 * load calls registerRenderers on whichever one was injected.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGTUtils", serverSide = "mod.mcreator.CommonProxyGTUtils")
	public static CommonProxyGTUtils proxy;

	/**
	 * FML fills this with the loaded mod object before preInit runs, which is why preInit can copy
	 * it into the components.
	 */
	@Mod.Instance(MODID)
	public static GTUtils instance;

	/**
	 * Each dispatch method below visits these nine components in this same order.
	 */
	mcreator_dustCrypto dustCrypto = new mcreator_dustCrypto();
	mcreator_oreCrypto oreCrypto = new mcreator_oreCrypto();
	mcreator_blockCrypto blockCrypto = new mcreator_blockCrypto();
	mcreator_enderEyeInfused enderEyeInfused = new mcreator_enderEyeInfused();
	mcreator_blockRedInfusedCrypto blockRedInfusedCrypto = new mcreator_blockRedInfusedCrypto();
	mcreator_dustInfusedCrypto dustInfusedCrypto = new mcreator_dustInfusedCrypto();
	mcreator_oreInfusedCrypto oreInfusedCrypto = new mcreator_oreInfusedCrypto();
	mcreator_dimensionInfused dimensionInfused = new mcreator_dimensionInfused();
	mcreator_blockInfusedCrypto blockInfusedCrypto = new mcreator_blockInfusedCrypto();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero value in field order, so an item matched by two components
		// burns for the earlier one's time. addFuel runs twice on a match, once to test and once
		// to return. If all nine give zero, the result is zero.
		if (dustCrypto.addFuel(fuel) != 0)
			return dustCrypto.addFuel(fuel);
		if (oreCrypto.addFuel(fuel) != 0)
			return oreCrypto.addFuel(fuel);
		if (blockCrypto.addFuel(fuel) != 0)
			return blockCrypto.addFuel(fuel);
		if (enderEyeInfused.addFuel(fuel) != 0)
			return enderEyeInfused.addFuel(fuel);
		if (blockRedInfusedCrypto.addFuel(fuel) != 0)
			return blockRedInfusedCrypto.addFuel(fuel);
		if (dustInfusedCrypto.addFuel(fuel) != 0)
			return dustInfusedCrypto.addFuel(fuel);
		if (oreInfusedCrypto.addFuel(fuel) != 0)
			return oreInfusedCrypto.addFuel(fuel);
		if (dimensionInfused.addFuel(fuel) != 0)
			return dimensionInfused.addFuel(fuel);
		if (blockInfusedCrypto.addFuel(fuel) != 0)
			return blockInfusedCrypto.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, for example
		// chunk (3, -2) becomes block (48, -32), and that is what the components receive.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 goes to each component's generateNether and dimension 0 to generateSurface.
		// Any other dimension id matches neither test, so nothing is generated there. The id is
		// read again for every test.
		if (world.field_73011_w.getDimension() == -1)
			dustCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustCrypto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			oreCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oreCrypto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blockCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blockCrypto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderEyeInfused.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderEyeInfused.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blockRedInfusedCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blockRedInfusedCrypto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustInfusedCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustInfusedCrypto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			oreInfusedCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oreInfusedCrypto.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dimensionInfused.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dimensionInfused.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blockInfusedCrypto.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blockInfusedCrypto.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is this generator's sort weight among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is registered only on the client side, where models are loaded.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGTUtils());
		// GUI requests for this mod reach GuiHandler, whose methods return null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		dustCrypto.load(event);
		oreCrypto.load(event);
		blockCrypto.load(event);
		enderEyeInfused.load(event);
		blockRedInfusedCrypto.load(event);
		dustInfusedCrypto.load(event);
		oreInfusedCrypto.load(event);
		dimensionInfused.load(event);
		blockInfusedCrypto.load(event);
		// With the server proxy this call does nothing, and the client proxy class decides what
		// happens on the client.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in field order, once per server start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dustCrypto.serverLoad(event);
		oreCrypto.serverLoad(event);
		blockCrypto.serverLoad(event);
		enderEyeInfused.serverLoad(event);
		blockRedInfusedCrypto.serverLoad(event);
		dustInfusedCrypto.serverLoad(event);
		oreInfusedCrypto.serverLoad(event);
		dimensionInfused.serverLoad(event);
		blockInfusedCrypto.serverLoad(event);
	}

	/**
	 * Assigning instance before the components' own preInit means each one already holds the
	 * shared mod object when it starts. FML runs this phase before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		dustCrypto.instance = instance;
		oreCrypto.instance = instance;
		blockCrypto.instance = instance;
		enderEyeInfused.instance = instance;
		blockRedInfusedCrypto.instance = instance;
		dustInfusedCrypto.instance = instance;
		oreInfusedCrypto.instance = instance;
		dimensionInfused.instance = instance;
		blockInfusedCrypto.instance = instance;
		dustCrypto.preInit(event);
		oreCrypto.preInit(event);
		blockCrypto.preInit(event);
		enderEyeInfused.preInit(event);
		blockRedInfusedCrypto.preInit(event);
		dustInfusedCrypto.preInit(event);
		oreInfusedCrypto.preInit(event);
		dimensionInfused.preInit(event);
		blockInfusedCrypto.preInit(event);
	}

	/**
	 * Both methods return null for any id, player, world or position, so no container or screen
	 * ever opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
