/*
 * Bare Item subclass whose traits come wholly from the Properties it receives.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class InvisFragmentItem extends Item {
	public InvisFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
