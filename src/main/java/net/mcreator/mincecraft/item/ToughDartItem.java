/*
 * A ShooterItem whose use fires TOUGH_DART_PROJECTILE entities.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class ToughDartItem extends ShooterItem {
	public ToughDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.TOUGH_DART_PROJECTILE);
	}
}
