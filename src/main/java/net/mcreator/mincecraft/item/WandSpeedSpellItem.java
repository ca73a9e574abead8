/*
 * Behaves as a bare Item built from its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class WandSpeedSpellItem extends Item {
	public WandSpeedSpellItem(Item.Properties properties) {
		super(properties);
	}
}
