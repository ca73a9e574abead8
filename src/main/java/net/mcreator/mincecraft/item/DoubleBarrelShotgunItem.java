/*
 * Passes the given Properties and the DOUBLE_BARREL_SHOTGUN_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class DoubleBarrelShotgunItem extends ShooterItem {
	public DoubleBarrelShotgunItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.DOUBLE_BARREL_SHOTGUN_PROJECTILE);
	}
}
