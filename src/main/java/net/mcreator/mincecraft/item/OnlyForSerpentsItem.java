/*
 * Passes the given Properties and the ONLY_FOR_SERPENTS_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class OnlyForSerpentsItem extends ShooterItem {
	public OnlyForSerpentsItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.ONLY_FOR_SERPENTS_PROJECTILE);
	}
}
