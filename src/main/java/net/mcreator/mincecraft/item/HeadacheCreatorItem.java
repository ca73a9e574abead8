/*
 * Passes the given Properties and the HEADACHE_CREATOR_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class HeadacheCreatorItem extends ShooterItem {
	public HeadacheCreatorItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.HEADACHE_CREATOR_PROJECTILE);
	}
}
