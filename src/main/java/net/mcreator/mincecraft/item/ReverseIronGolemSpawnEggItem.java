/*
 * Bare Item subclass whose traits come wholly from the Properties it receives.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class ReverseIronGolemSpawnEggItem extends Item {
	public ReverseIronGolemSpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
