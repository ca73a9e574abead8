/*
 * Passes the given Properties and the DARF_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class DarfItem extends ShooterItem {
	public DarfItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.DARF_PROJECTILE);
	}
}
