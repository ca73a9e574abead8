/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class IrolmdPickaxeItem extends Item {
	public IrolmdPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
