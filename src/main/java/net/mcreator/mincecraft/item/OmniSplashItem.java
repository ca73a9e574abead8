/*
 * Passes the given Properties and the POTPROJECTILE holder from MincecraftModEntities to
 * ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class OmniSplashItem extends ShooterItem {
	public OmniSplashItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.POTPROJECTILE);
	}
}
