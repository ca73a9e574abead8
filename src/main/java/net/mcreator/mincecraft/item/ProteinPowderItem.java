/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class ProteinPowderItem extends Item {
	public ProteinPowderItem(Item.Properties properties) {
		super(properties);
	}
}
