/*
 * Has no behaviour beyond Item; only its properties set it apart.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SpawnGatewayItem extends Item {
	public SpawnGatewayItem(Item.Properties properties) {
		super(properties);
	}
}
