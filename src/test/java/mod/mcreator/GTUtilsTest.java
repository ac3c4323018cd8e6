/*
 * Each test loads the mod through the stub loader on one side and checks what it left in the
 * static stub registries: proxy class, entries, dimension, models, fuel values and the ores each
 * dimension gets. These registries are shared across tests, and only the OBJ domain set is
 * cleared.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class GTUtilsTest {

	/**
	 * The stub loader sets the proxy and instance fields, then fires the three lifecycle events.
	 */
	static GTUtils load(Side side) throws Exception {
		return (GTUtils) Loader.load("mod.mcreator.GTUtils", side);
	}

	@Test
	public void loadsOnServer() throws Exception {
		// The set is static, so an earlier client load would leave its domain behind.
		OBJLoader.INSTANCE.domains.clear();
		GTUtils mod = load(Side.SERVER);
		assertEquals(CommonProxyGTUtils.class, GTUtils.proxy.getClass());
		assertSame(mod, mod.blockInfusedCrypto.instance);
		// containsAll tolerates entries left over from earlier loads.
		assertTrue(GameRegistry.entries.containsAll(List.of(mod.oreCrypto.block, mod.oreCrypto.item, mod.dustInfusedCrypto.item)));
		assertEquals(DimensionType.OVERWORLD, DimensionManager.dimensions.get(2));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void loadsOnClient() throws Exception {
		GTUtils mod = load(Side.CLIENT);
		assertEquals(ClientProxyGTUtils.class, GTUtils.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("GTUtils"));
		var locations = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations;
		// One per part listed in the client proxy.
		assertEquals(8, locations.size());
		assertEquals(new ModelResourceLocation("GTUtils:blockInfusedCrypto", "inventory"), locations.get(mod.blockInfusedCrypto.item));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void cryptoDustBurns() throws Exception {
		GTUtils mod = load(Side.SERVER);
		// The stub returns the maximum over all fuel handlers.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mod.dustCrypto.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mod.blockCrypto.item)));
	}

	@Test
	public void oresGenerateByDimension() throws Exception {
		load(Side.SERVER);
		for (int dimension = -1; dimension < 3; dimension++) {
			WorldProvider provider = new WorldProvider();
			provider.setDimension(dimension);
			World world = new World(provider);
			// Chunk (3, -2), which the stub seeds with 31*3 - 2 = 91.
			GameRegistry.generateWorld(3, -2, world, null, null);
			Set<String> ores = new HashSet<>();
			world.states.forEach((pos, state) -> {
				// >>4 gives the chunk, so x must be in 48..63 and z in -32..-17.
				assertTrue(pos.x() >> 4 == 3 && pos.z() >> 4 == -2);
				ores.add(state.getBlock().getRegistryName());
			});
			// Index dimension+1: -1 expects oreInfusedCrypto, 0 expects oreCrypto, and 1 and 2
			// expect nothing.
			assertEquals(List.of("[oreInfusedCrypto]", "[oreCrypto]", "[]", "[]").get(dimension + 1), ores.toString());
		}
	}

}
