/*
 * Passes the given Properties and the BOOMER_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class BoomerItem extends ShooterItem {
	public BoomerItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.BOOMER_PROJECTILE);
	}
}
