/*
 * A ShooterItem whose use fires the SPIRIT_BOW_PROJECTILE entity type.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class SpiritBowItem extends ShooterItem {
	public SpiritBowItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.SPIRIT_BOW_PROJECTILE);
	}
}
