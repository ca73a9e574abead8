/*
 * Passes the given Properties and the GRAVITY_DART_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class GravityDartItem extends ShooterItem {
	public GravityDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.GRAVITY_DART_PROJECTILE);
	}
}
