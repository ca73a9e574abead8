/*
 * Passes the given Properties and the BOOK_OF_POWER_PROJECTILE holder from MincecraftModEntities
 * to ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class BookOfPowerItem extends ShooterItem {
	public BookOfPowerItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.BOOK_OF_POWER_PROJECTILE);
	}
}
