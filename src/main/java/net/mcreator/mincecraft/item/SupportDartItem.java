/*
 * A ShooterItem that fires SUPPORT_DART_PROJECTILE entities on use.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class SupportDartItem extends ShooterItem {
	public SupportDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.SUPPORT_DART_PROJECTILE);
	}
}
