/*
 * Plain Item subclass; its behaviour is set only by the Properties passed in.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class NrGItem extends Item {
	public NrGItem(Item.Properties properties) {
		super(properties);
	}
}
