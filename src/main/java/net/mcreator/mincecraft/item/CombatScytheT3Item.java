/*
 * Item subclass with no overrides; the supplied Properties define it entirely.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class CombatScytheT3Item extends Item {
	public CombatScytheT3Item(Item.Properties properties) {
		super(properties);
	}
}
