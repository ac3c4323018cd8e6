/*
 * Item-only part; its item is set beforehand, so preInit makes no block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dustInfusedCrypto extends mcreator_PartGTUtils {

	{
		item = new Item();
	}

}
