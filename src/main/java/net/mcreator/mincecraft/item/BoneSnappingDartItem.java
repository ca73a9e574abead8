/*
 * Passes the given Properties and the BONE_SNAPPING_DART_PROJECTILE holder from
 * MincecraftModEntities to ShooterItem's constructor.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class BoneSnappingDartItem extends ShooterItem {
	public BoneSnappingDartItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.BONE_SNAPPING_DART_PROJECTILE);
	}
}
