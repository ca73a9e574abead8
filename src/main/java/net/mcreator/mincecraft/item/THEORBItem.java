/*
 * A ShooterItem whose use fires THEORB_PROJECTILE entities.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class THEORBItem extends ShooterItem {
	public THEORBItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.THEORB_PROJECTILE);
	}
}
