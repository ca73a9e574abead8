/*
 * A ShooterItem whose use fires WAND_ATTACK_MODE_PROJECTILE entities.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.init.MincecraftModEntities;
import net.minecraft.world.item.Item;

public class WandAttackModeItem extends ShooterItem {
	public WandAttackModeItem(Item.Properties properties) {
		super(properties, MincecraftModEntities.WAND_ATTACK_MODE_PROJECTILE);
	}
}
