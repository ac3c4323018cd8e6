/*
 * Item-only part whose item gives a burn value of 1600; any other stack gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_dustCrypto extends mcreator_PartGTUtils {

	{
		item = new Item();
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 1600 : 0;
	}

}
