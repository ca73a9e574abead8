/*
 * Passes the given Properties and the POISON_DART_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class PoisonDartItem extends ShooterItem {
	public PoisonDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.POISON_DART_PROJECTILE);
	}
}
