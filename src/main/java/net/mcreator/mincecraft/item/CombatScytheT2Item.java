/*
 * Plain Item subclass; its behaviour is set only by the Properties passed in.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class CombatScytheT2Item extends Item {
	public CombatScytheT2Item(Item.Properties properties) {
		super(properties);
	}
}
