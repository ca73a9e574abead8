/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class CombatScytheT1Item extends Item {
	public CombatScytheT1Item(Item.Properties properties) {
		super(properties);
	}
}
