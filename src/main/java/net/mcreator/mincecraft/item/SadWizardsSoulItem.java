/*
 * A plain Item subclass that adds nothing beyond the properties it is given.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SadWizardsSoulItem extends Item {
	public SadWizardsSoulItem(Item.Properties properties) {
		super(properties);
	}
}
