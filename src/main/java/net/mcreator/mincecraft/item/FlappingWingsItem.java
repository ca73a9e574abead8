/*
 * Bare Item subclass whose traits come wholly from the Properties it receives.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class FlappingWingsItem extends Item {
	public FlappingWingsItem(Item.Properties properties) {
		super(properties);
	}
}
