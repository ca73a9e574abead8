/*
 * A bare Item configured only by the properties passed in.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class WandInvisSpellItem extends Item {
	public WandInvisSpellItem(Item.Properties properties) {
		super(properties);
	}
}
