/*
 * Passes the given Properties and the ONLY_FOR_HELPERS_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class OnlyForHelpersItem extends ShooterItem {
	public OnlyForHelpersItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.ONLY_FOR_HELPERS_PROJECTILE);
	}
}
