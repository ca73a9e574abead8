/*
 * BucketItem holding the NICE_AIR fluid, read through get() at construction, so it must already
 * resolve then.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NiceAirItem extends BucketItem {
	public NiceAirItem(Item.Properties properties) {
		super(MincecraftModFluids.NICE_AIR.get(), properties);
	}
}
