/*
 * A bucket item bound to the mod's SOUP fluid, which is fetched when the item is constructed.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoupItem extends BucketItem {
	public SoupItem(Item.Properties properties) {
		super(MincecraftModFluids.SOUP.get(), properties);
	}
}
