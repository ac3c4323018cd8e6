/*
 * Replaces the base preInit, so it registers only dimension id 2 as overworld type and no block or
 * item.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_dimensionInfused extends mcreator_PartGTUtils {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(2, DimensionType.OVERWORLD);
	}

}
