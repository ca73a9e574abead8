/*
 * Passes the given Properties and the POT_2_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class OmniMixinSplashItem extends ShooterItem {
	public OmniMixinSplashItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.POT_2_PROJECTILE);
	}
}
