/*
 * Passes the given Properties and the CAFFEINATED_DART_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class CaffeinatedDartItem extends ShooterItem {
	public CaffeinatedDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.CAFFEINATED_DART_PROJECTILE);
	}
}
