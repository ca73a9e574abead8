/*
 * Passes the given Properties and the QUEEN_BOW_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class QueenBowItem extends ShooterItem {
	public QueenBowItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.QUEEN_BOW_PROJECTILE);
	}
}
