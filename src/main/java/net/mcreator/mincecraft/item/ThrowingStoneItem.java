/*
 * A ShooterItem that fires THROWING_STONE_PROJECTILE entities on use.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class ThrowingStoneItem extends ShooterItem {
	public ThrowingStoneItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.THROWING_STONE_PROJECTILE);
	}
}
