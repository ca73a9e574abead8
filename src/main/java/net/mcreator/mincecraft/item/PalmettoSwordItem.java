/*
 * Item subclass with no overrides; the supplied Properties define it entirely.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class PalmettoSwordItem extends Item {
	public PalmettoSwordItem(Item.Properties properties) {
		super(properties);
	}
}
