/*
 * Passes the given Properties and the FOOTBALL_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class FootballItem extends ShooterItem {
	public FootballItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.FOOTBALL_PROJECTILE);
	}
}
