/*
 * A ShooterItem that fires TASER_PROJECTILE on use.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class TaserItem extends ShooterItem {
	public TaserItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.TASER_PROJECTILE);
	}
}
