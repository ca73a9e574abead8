/*
 * Passes the given Properties and the REINFORCED_FOOTBALL_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class ReinforcedFootballItem extends ShooterItem {
	public ReinforcedFootballItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.REINFORCED_FOOTBALL_PROJECTILE);
	}
}
