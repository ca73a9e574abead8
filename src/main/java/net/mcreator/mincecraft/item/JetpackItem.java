/*
 * Passes the given Properties and the JETPACK_PROJECTILE holder from MincecraftModEntities to
 * ShooterItem.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class JetpackItem extends ShooterItem {
	public JetpackItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.JETPACK_PROJECTILE);
	}
}
