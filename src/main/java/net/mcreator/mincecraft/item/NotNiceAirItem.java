/*
 * BucketItem holding the NOT_NICE_AIR fluid, read through get() at construction, so that fluid
 * must already resolve then.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NotNiceAirItem extends BucketItem {
	public NotNiceAirItem(Item.Properties properties) {
		super(MincecraftModFluids.NOT_NICE_AIR.get(), properties);
	}
}
