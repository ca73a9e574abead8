/*
 * Passes the given Properties and the ALCHOHOL_DART_PROJECTILE holder from MincecraftModEntities
 * to ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class AlchoholDartItem extends ShooterItem {
	public AlchoholDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.ALCHOHOL_DART_PROJECTILE);
	}
}
