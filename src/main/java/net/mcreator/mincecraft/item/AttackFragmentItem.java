/*
 * Item subclass with no overrides; the supplied Properties define it entirely.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class AttackFragmentItem extends Item {
	public AttackFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
