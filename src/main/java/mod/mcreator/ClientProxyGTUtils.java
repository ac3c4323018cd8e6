/*
 * Client proxy: binds each listed part's item to an inventory model named from the mod id, a colon
 * and the item's registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxyGTUtils extends CommonProxyGTUtils {

	@Override
	public void registerRenderers(GTUtils ins) {
		// Run this after preInit, because block parts have a null item before it.
		for (mcreator_PartGTUtils part : new mcreator_PartGTUtils[] { ins.dustCrypto, ins.oreCrypto, ins.blockCrypto, ins.enderEyeInfused, ins.blockRedInfusedCrypto, ins.dustInfusedCrypto, ins.oreInfusedCrypto, ins.blockInfusedCrypto })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(part.item, 0, new ModelResourceLocation(GTUtils.MODID + ":" + part.item.getRegistryName(), "inventory"));
	}

}
