/*
 * Hands UseProcedureItem the Properties and a method reference to
 * ReverseWitherSpawnEggRightClickedInAirProcedure.execute; the procedure is not run here.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReverseWitherSpawnEggRightClickedInAirProcedure;
import net.minecraft.world.item.Item;

public class ReverseWitherSpawnEggItem extends UseProcedureItem {
	public ReverseWitherSpawnEggItem(Item.Properties properties) {
		super(properties, ReverseWitherSpawnEggRightClickedInAirProcedure::execute);
	}
}
