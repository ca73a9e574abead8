/*
 * Hands UseProcedureItem the Properties and a method reference to
 * ReverseSoulPlantSpawnEggRightClickedInAirProcedure.execute; the procedure is not invoked at
 * construction.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.ReverseSoulPlantSpawnEggRightClickedInAirProcedure;
import net.minecraft.world.item.Item;

public class ReverseSoulPlantSpawnEggItem extends UseProcedureItem {
	public ReverseSoulPlantSpawnEggItem(Item.Properties properties) {
		super(properties, ReverseSoulPlantSpawnEggRightClickedInAirProcedure::execute);
	}
}
