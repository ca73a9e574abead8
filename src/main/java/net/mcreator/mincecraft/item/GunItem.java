/*
 * Passes the given Properties and the GUN_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class GunItem extends ShooterItem {
	public GunItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.GUN_PROJECTILE);
	}
}
