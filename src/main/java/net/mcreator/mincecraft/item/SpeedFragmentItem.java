/*
 * A bare Item subclass configured solely by its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SpeedFragmentItem extends Item {
	public SpeedFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
