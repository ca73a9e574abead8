/*
 * A plain Item subclass with only its properties to distinguish it.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class UnoReverseCardItem extends Item {
	public UnoReverseCardItem(Item.Properties properties) {
		super(properties);
	}
}
