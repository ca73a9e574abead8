/*
 * Passes the given Properties and the POT_3_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class OmniPotentSplashItem extends ShooterItem {
	public OmniPotentSplashItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.POT_3_PROJECTILE);
	}
}
