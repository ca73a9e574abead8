/*
 * A ShooterItem that fires TRANQUILIZER_DART_PROJECTILE entities when used.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class TranquilizerDartItem extends ShooterItem {
	public TranquilizerDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.TRANQUILIZER_DART_PROJECTILE);
	}
}
