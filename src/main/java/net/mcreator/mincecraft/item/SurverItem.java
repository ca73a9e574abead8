/*
 * A plain Item subclass with no added behaviour.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SurverItem extends Item {
	public SurverItem(Item.Properties properties) {
		super(properties);
	}
}
